// Stand-in for the game, not the real class.
package net.minecraft.client.model.geom;
public class ModelLayers{public static final String f_171162_="player",f_171223_="zombie",f_171235_="silverfish",f_171241_="slime";}
