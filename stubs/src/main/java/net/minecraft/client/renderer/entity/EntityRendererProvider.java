// Stand-in for the game, not the real class.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T>{EntityRenderer<T>m_174009_(Context c);
class Context{public Object m_174023_(Object l){return l;}}}
