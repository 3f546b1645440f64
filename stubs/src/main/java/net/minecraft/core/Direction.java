// Stand-in for the game, not the real class.
package net.minecraft.core;
public enum Direction{
DOWN,UP;
public Axis m_122434_(){return Axis.Y;}
public enum Axis{X,Y,Z}
}
