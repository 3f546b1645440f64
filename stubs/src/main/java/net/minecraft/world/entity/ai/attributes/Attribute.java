// Stand-in for the game, not the real class.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
String d;double v;
public Attribute(String d,double v){this.d=d;this.v=v;}
public double m_22082_(){return v;}
public String m_22087_(){return d;}
}
