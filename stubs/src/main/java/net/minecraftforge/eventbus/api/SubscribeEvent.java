// Stand-in for the game, not the real class.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
