// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				run(minecraft, line.trim().split("\\s+"));
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + line);
			}
			if (minecraft.f_91080_ != null) {
				System.out.println("screen \"" + minecraft.f_91080_.m_96636_().getString() + "\"");
				minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
		}
	}

	private static void run(Minecraft minecraft, String[] a) {
		ServerPlayer player = minecraft.m_91092_().player;
		Level level = player.m_9236_();
		switch (a[0]) {
			case "tabs" -> {
				for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_)) {
					System.out.println(IForgeRegistry.of(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\"" + (tab.tabsBefore.isEmpty() ? "" : " after " + tab.tabsBefore) + " icon " + tab.m_40787_().m_41720_());
					System.out.println("  " + tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(" ")));
				}
			}
			case "give" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", a[1]);
				if (item != null) {
					ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
					System.out.println("gave " + stack);
					player.m_150109_().m_36054_(stack);
				}
			}
			case "inv" -> {
				Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("slot " + i + ": " + inventory.m_8020_(i));
			}
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", a[1]);
				if (block != null) {
					level.m_46597_(pos(a, 2), block.m_49966_());
					System.out.println("placed " + a[1] + " at " + pos(a, 2));
				}
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				System.out.println("use " + level.m_8055_(pos) + ": " + level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			}
			case "useon" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", a[1]);
				if (item != null) {
					BlockPos pos = pos(a, 2);
					ItemStack stack = new ItemStack(item);
					InteractionResult result = stack.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
					System.out.println("used " + a[1] + " on " + level.m_8055_(pos) + ": " + result + ", damage " + stack.m_41773_() + "/" + stack.m_41776_());
				}
			}
			case "click" -> {
				int n = Integer.parseInt(a[1]);
				if (minecraft.f_91080_ == null || n < 0 || n >= minecraft.f_91080_.m_6702_().size())
					System.out.println("no button " + n);
				else {
					Button button = minecraft.f_91080_.m_6702_().get(n);
					System.out.println("pressed \"" + button.m_6035_().getString() + "\"");
					button.m_5691_();
				}
			}
			case "key" -> {
				if (minecraft.f_91080_ == null)
					System.out.println("no screen");
				else
					System.out.println("key " + a[1] + (minecraft.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0) ? " handled" : " ignored") + (minecraft.f_91080_ == null ? ", screen closed" : ""));
			}
			case "spawn" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, "entity", a[1]);
				if (type != null) {
					Entity entity = type.m_20615_(level);
					Entity copy = entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? type.customClientSpawn(packet, minecraft.f_91073_) : type.m_20615_(minecraft.f_91073_);
					EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(copy);
					System.out.println(type + " " + type.m_20674_() + " size " + entity.m_20205_() + "x" + entity.m_20206_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : "") + " fire immune " + entity.m_5825_());
					System.out.println("client copy " + copy.getClass().getSimpleName() + (renderer == null ? " without renderer" : " renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(copy)));
				}
			}
			case "enter" -> {
				BlockPos pos = pos(a, 1);
				player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				level.m_8055_(pos).m_60682_(level, pos, player);
				System.out.println("player in " + player.m_9236_().m_46472_().m_135782_());
			}
			default -> System.out.println("unknown command: " + a[0]);
		}
	}

	private static BlockPos pos(String[] a, int from) { return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2])); }

	private static <T> T find(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("unknown " + kind + ": " + id);
		return value;
	}
}
