// Stand-in for the game, not the real class.
package net.minecraft.network.chat;
import com.google.gson.*;import java.nio.file.*;import java.util.*;import net.minecraftforge.fml.*;
public record Component(String t,boolean k){static Map<String,String> L=new HashMap<>();
static{for(var a:ModLoader.resources("assets"))try(var f=Files.list(a)){for(var p:f.map(n->n.resolve("lang/en_us.json")).filter(Files::exists).toList())
JsonParser.parseString(Files.readString(p)).getAsJsonObject().entrySet().forEach(e->L.put(e.getKey(),e.getValue().getAsString()));}catch(Exception e){throw new RuntimeException(e);}}
public static Component m_237113_(String s){return new Component(s,false);}
public static Component m_237115_(String s){return new Component(s,true);}
public String getString(){return k?L.getOrDefault(t,t):t;}
/**
 * This stub prints the plain text, unlike the game's components, which print their structure.
 */
public String toString(){return getString();}}
