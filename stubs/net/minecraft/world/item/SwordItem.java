// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	final float attackDamage;
	final int durability;

	/**
	 * Drops attackSpeed, which Minecraft uses.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.durability = tier.m_6609_();
	}
}
