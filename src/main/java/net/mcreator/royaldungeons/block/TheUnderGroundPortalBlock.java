/*
 * Portal block that moves entities between Level.f_46428_ and the UNDERGROUND level, plus a static
 * builder that fills a CORRUPTEDOBSIDIAN frame with UNDERGROUND_PORTAL states. portalSpawn walks
 * from the start position to a corner of the opening, measures its width and height, checks every
 * cell of the surrounding ring, and only then writes portal states. at() turns each (i, j) offset
 * into a position for the axis under test, so the measuring, checking and filling steps agree on
 * orientation. m_7892_ handles an entity inside a portal block and picks the destination from the
 * entity's current level.
 */
package net.mcreator.royaldungeons.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;

public class TheUnderGroundPortalBlock extends NetherPortalBlock {
	/**
	 * Key for "royal_dungeons:underground" under Registries.f_256858_; m_7892_ sends entities here
	 * only from Level.f_46428_.
	 */
	public static final ResourceKey<Level> UNDERGROUND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("royal_dungeons:underground"));

	public TheUnderGroundPortalBlock() {
		// m_60913_ receives -1 and 3600000f, and the m_60953_ lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000f).m_60953_(s -> 15).m_60918_(SoundType.f_56744_).m_60955_());
	}

	/**
	 * Fills the air inside a corrupted obsidian frame around pos (along x, else z) with portal blocks;
	 * inside 2 to 21 wide and 3 to 21 high, corners not needed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The x axis (ax true) is tried first; z is tried only if the x check fails, and the
		// method returns after the first success.
		for (boolean ax : new boolean[]{true, false}) {
			BlockPos p = pos;
			// Moves p at most 21 steps along m_7495_ while that neighbour passes m_60795_, so a
			// start position above the opening's lowest row still works.
			for (int i = 0; i < 21 && world.m_8055_(p.m_7495_()).m_60795_(); i++)
				p = p.m_7495_();
			// Then moves at most 21 steps toward i = -1 under the same test, leaving p on the
			// opening's corner cell.
			for (int i = 0; i < 21 && world.m_8055_(at(p, ax, -1, 0)).m_60795_(); i++)
				p = at(p, ax, -1, 0);
			int w = 0, h = 0;
			// w and h count passing cells from that corner along +i and +j; the cap of 22 means an
			// oversized opening reads as 22 and fails the range check.
			while (w < 22 && world.m_8055_(at(p, ax, w, 0)).m_60795_())
				w++;
			while (h < 22 && world.m_8055_(at(p, ax, 0, h)).m_60795_())
				h++;
			// Example: a 2 by 3 opening gives w = 2 and h = 3 and passes; w = 1 or h = 22 fails
			// before any ring cell is read.
			boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			// Scans i from -1 to w and j from -1 to h; both loops stop at the first cell that sets
			// ok to false.
			for (int i = -1; ok && i <= w; i++) {
				for (int j = -1; ok && j <= h; j++) {
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					BlockState s = world.m_8055_(at(p, ax, i, j));
					// Corners (side and end both true) pass whatever they hold; other ring cells
					// must be CORRUPTEDOBSIDIAN, inner cells must pass m_60795_. For w = 2, h = 3
					// this reads 4 by 5 = 20 cells, 4 of them corners.
					ok = side && end || (side || end ? s.m_60734_() == RoyalDungeonsModBlocks.CORRUPTEDOBSIDIAN.get() : s.m_60795_());
				}
			}
			if (ok) {
				// f_54904_ is set to X when ax is true and Z otherwise, matching the axis that
				// at() used for the checks.
				BlockState portal = RoyalDungeonsModBlocks.UNDERGROUND_PORTAL.get().m_49966_().m_61124_(f_54904_, ax ? Direction.Axis.X : Direction.Axis.Z);
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(at(p, ax, i, j), portal, 18);
				return;
			}
		}
	}

	/**
	 * Offset i lands in the first argument of m_7918_ when ax is true and in the third otherwise;
	 * j always lands in the second.
	 */
	private static BlockPos at(BlockPos p, boolean ax, int i, int j) {
		return p.m_7918_(ax ? i : 0, j, ax ? 0 : i);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, and only for entities for which both m_20159_ and m_20160_
		// return false.
		if (!entity.m_20159_() && !entity.m_20160_() && world instanceof ServerLevel) {
			// When m_20092_ is true the call stops after m_20091_, with no transfer this time.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// From Level.f_46428_ the target is UNDERGROUND, and from any other level it is
			// f_46428_; if m_129880_ returns null, nothing happens.
			ServerLevel destination = ((ServerLevel) world).m_7654_().m_129880_(world.m_46472_() == Level.f_46428_ ? UNDERGROUND : Level.f_46428_);
			if (destination != null) {
				// m_20091_ runs before changeDimension, the same call made on the m_20092_ branch.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is ignored: the entity keeps its m_20182_ value and
						// its m_146908_ and m_146909_ values, with Vec3.f_82478_ as the second
						// argument.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
