// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state;
import java.util.*;import java.util.function.*;import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O,S>{
Map<String,Property<?>> p=new LinkedHashMap<>();S a;
public Property<?> m_61081_(String n){return p.get(n);}
public S m_61090_(){return a;}
public static class Builder<O,S>{
List<Property<?>> l=new ArrayList<>();
public Builder<O,S> m_61104_(Property<?>... p){l.addAll(List.of(p));return this;}
/**
 * This builds one state from each property's first value, where the game builds every combination.
 */
public StateDefinition<O,S> create(Function<Map<Property<?>,Comparable<?>>,S> f){var d=new StateDefinition<O,S>();Map<Property<?>,Comparable<?>> v=new LinkedHashMap<>();for(var q:l){d.p.put(q.m_61708_(),q);v.put(q,q.m_6908_().iterator().next());}d.a=f.apply(v);return d;}
}
}
