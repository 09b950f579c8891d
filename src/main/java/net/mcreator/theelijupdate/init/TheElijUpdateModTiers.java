/*
 * Tool tiers for seven tool sets, read through the Tier getters: uses, mining speed, attack damage
 * bonus, mining level, enchantment value and repair ingredient. The armor materials reuse a tier's
 * enchantment value and repair ingredient. The repair item is a supplier, so the RegistryObject in
 * TheElijUpdateModItems is only read when an ingredient is requested, which is after registration
 * has filled it.
 */
package net.mcreator.theelijupdate.init;

import static net.mcreator.theelijupdate.init.TheElijUpdateModItems.*;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum TheElijUpdateModTiers implements Tier {
	/**
	 * The arguments are uses, speed, damage bonus, level and enchantment value: RUBYY has 800
	 * uses, speed 7, bonus 2.5, level 3 and enchantment value 15.
	 */
	RUBYY(800, 7.0F, 2.5F, 3, 15, () -> RUBY.get()),
	BRONZE(230, 6.0F, 2.0F, 2, 14, () -> BRONZE_INGOT.get()),
	ALLOY(900, 7.0F, 2.5F, 3, 12, () -> ALLOY_INGOT.get()),
	STRENGTHENED_STEEL(2000, 8.0F, 3.0F, 3, 10, () -> STRENTHENED_STEEL_UPGRADE.get()),
	QUICKENED_STEEL(1500, 10.0F, 3.0F, 3, 10, () -> QUICKENED_STEEL_UPGRADE.get()),
	REINFORCED_STEEL(1500, 8.0F, 4.0F, 3, 10, () -> REINFORCED_STEEL_UPGRADE.get()),
	JAD(850, 7.0F, 2.5F, 3, 16, () -> JADE.get());

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	TheElijUpdateModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
