// Stand-in for the game, not the real class.
package net.minecraft.resources;
public record ResourceLocation(String n,String p){
public ResourceLocation(String s){this(s.contains(":")?s.substring(0,s.indexOf(':')):"minecraft",s.substring(s.indexOf(':')+1));}
public String m_135827_(){return n;}
public String m_135815_(){return p;}
public String toString(){return n+":"+p;}}
