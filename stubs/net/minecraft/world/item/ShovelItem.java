// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores both attack values, unlike the game.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
