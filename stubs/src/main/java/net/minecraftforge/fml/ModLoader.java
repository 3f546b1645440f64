// Stand-in for the game, not the real class.
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.*;import static net.minecraftforge.registries.ForgeRegistries.*;import java.io.*;import java.nio.file.*;import java.util.*;import net.minecraft.world.item.*;import net.minecraftforge.api.distmarker.*;import net.minecraftforge.client.event.*;import net.minecraftforge.common.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean d;
	static ClassLoader L = ModLoader.class.getClassLoader();
	public static synchronized void load() {
		if (d) return;
		d = true;
		try {
			for (var h : "world.level.block.Blocks world.item.Items sounds.SoundEvents world.item.CreativeModeTabs world.entity.EntityType".split(" ")) Class.forName("net.minecraft." + h);
			var b = FMLJavaModLoadingContext.get().getModEventBus();
			var m = new ArrayList<Class<?>>();
			for (var p : resources("META-INF/mods.toml")) {
				var r = p.getParent().getParent();
				try (var f = Files.walk(r)) {
					for (var c : f.filter(x -> x.toString().endsWith(".class")).sorted().toList()) {
						var t = Class.forName(r.relativize(c).toString().replace(".class", "").replace(File.separatorChar, '.'), false, L);
						var s = t.getAnnotation(Mod.EventBusSubscriber.class);
						// Only subscribers that list the client side are registered, as if this
						// were always running on a client.
						if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? b : MinecraftForge.EVENT_BUS).register(t);
						if (t.isAnnotationPresent(Mod.class)) m.add(t);
					}
				}
			}
			for (var c : m) c.getConstructor().newInstance();
			for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, IForgeRegistry.of(f_279569_))) b.post(new RegisterEvent(r));
			// These events are posted in one fixed order on the calling thread, whereas Forge
			// dispatches setup events in parallel across mods.
			List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()).forEach(b::post);
			for (var t : IForgeRegistry.of(f_279569_)) t.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		} catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	public static List<Path> resources(String f) {
		var r = new ArrayList<Path>();
		// Jar-packed mods are skipped here, because only directory resources are scanned.
		try { for (var u : Collections.list(L.getResources(f))) if (u.getProtocol().equals("file")) r.add(Path.of(u.toURI())); } catch (Exception e) { throw new IllegalStateException(e); }
		return r;
	}
}
