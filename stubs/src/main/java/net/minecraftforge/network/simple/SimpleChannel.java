// Stand-in for the game, not the real class.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;import java.util.*;import java.util.function.*;import net.minecraft.client.*;import net.minecraft.network.*;import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		// The message is encoded, decoded and handled at once in the same process, and message ids
		// are ignored.
		m.put(t, o -> { var b = new FriendlyByteBuf(Unpooled.buffer()); e.accept((M) o, b); var c = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player); h.accept(d.apply(b), () -> c); });
	}
	public void sendToServer(Object o) {
		var c = m.get(o.getClass());
		if (c == null) throw new IllegalArgumentException("Unregistered message " + o.getClass());
		c.accept(o);
	}
}
