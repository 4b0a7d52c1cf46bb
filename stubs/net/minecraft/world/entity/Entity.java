// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int ticksFrozen;

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int m_146891_() {
		return 140;
	}
}
