// Stand-in for the game, not the real class.
package net.minecraftforge.network;
import io.netty.buffer.*;import net.minecraft.client.*;import net.minecraft.client.gui.screens.*;import net.minecraft.core.*;import net.minecraft.network.*;import net.minecraft.network.protocol.*;import net.minecraft.network.protocol.game.*;import net.minecraft.server.level.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int n;
	/**
	 * This opens the client menu and screen directly in the same process, whereas Forge sends an
	 * open-screen packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider s, BlockPos b) {
		int i = ++n;
		var m = s.m_7208_(i, p.m_150109_(), p);
		p.f_36096_ = m;
		var c = Minecraft.m_91087_();
		MenuType t = m.m_6772_();
		var d = t.create(i, c.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(b));
		c.f_91074_.f_36096_ = d;
		MenuScreens.m_96201_(t, c, d, s.m_5446_());
	}
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
}
