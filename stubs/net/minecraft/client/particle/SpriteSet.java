// Minecraft stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	String m_5819_(int age, int lifetime);
}
