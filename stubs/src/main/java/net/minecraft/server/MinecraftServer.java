// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path data : ModLoader.resources("data"))
			try (Stream<Path> files = Files.list(data)) {
				for (Path dimensions : files.map(ns -> ns.resolve("dimension")).filter(Files::isDirectory).toList())
					try (Stream<Path> dimensionFiles = Files.list(dimensions)) {
						for (Path file : dimensionFiles.toList()) {
							String name = file.getFileName().toString().replaceFirst("\\.json$", "");
							ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimensions.getParent().getFileName().toString(), name));
							levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
						}
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		player = new ServerPlayer(this, m_129783_());
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
