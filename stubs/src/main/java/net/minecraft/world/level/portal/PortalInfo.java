// Stand-in for the game, not the real class.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.*;
public class PortalInfo{public final Vec3 f_77676_;public PortalInfo(Vec3 p,Vec3 s,float y,float x){f_77676_=p;}}
