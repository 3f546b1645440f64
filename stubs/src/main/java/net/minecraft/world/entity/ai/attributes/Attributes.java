// Stand-in for the game, not the real class.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes{
Attribute f_22276_=a("max_health",20),f_22277_=a("follow_range",32),f_22278_=a("knockback_resistance",0),f_22279_=a("movement_speed",.7),f_22281_=a("attack_damage",2),f_22284_=a("armor",0);
private static Attribute a(String n,double v){return new Attribute("attribute.name.generic."+n,v);}
}
