// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList()); }
	/**
	 * An empty ingredient matches nothing here, while the game's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
