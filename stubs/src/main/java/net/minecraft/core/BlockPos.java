// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_5484_(Direction direction, int n) { return m_7918_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n); }
	public BlockPos m_121945_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7949_() { return this; }
	public long m_121878_() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (long) y & 0xFFF; }
	public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public String toString() { return x + " " + y + " " + z; }
}
