// Stand-in for the game, not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{
Map<Attribute,Double> m;
AttributeSupplier(Map<Attribute,Double> b){m=Map.copyOf(b);}
public static Builder m_22244_(){return new Builder();}
public double m_22245_(Attribute a){var v=m.get(a);if(v==null)throw new IllegalArgumentException("Can't find attribute "+a.m_22087_());return v;}
public static class Builder{
Map<Attribute,Double> m=new HashMap<>();
public Builder m_22266_(Attribute a){return m_22268_(a,a.m_22082_());}
public Builder m_22268_(Attribute a,double v){m.put(a,v);return this;}
/**
 * The builder stays usable after this in the stub, unlike the game, which rejects later changes.
 */
public AttributeSupplier m_22265_(){return new AttributeSupplier(m);}
}
}
