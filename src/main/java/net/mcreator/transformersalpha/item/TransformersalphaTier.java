package net.mcreator.transformersalpha.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier: uses, speed, attack damage bonus, level and enchantment value, repaired by one item.
 */
public record TransformersalphaTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Item> repairItem) implements Tier {
	@Override
	public Ingredient m_6282_() {
		// The repair item is read on each call, after registration. Repair accepts this one item
		// only.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
