/*
 * Armor materials for three armor sets. Each is tied to a tool tier and takes that tier's
 * enchantment value and repair ingredient, while it supplies its own durability, per-piece
 * defense, toughness, name and zero knockback resistance. Pieces are looked up by ArmorItem.Type
 * ordinal, so both per-piece arrays must hold four entries in the order helmet, chestplate,
 * leggings, boots.
 */
package net.mcreator.theelijupdate.init;

import java.util.Locale;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum TheElijUpdateModArmorMaterials implements ArmorMaterial {
	RUBYY_ARMOR(TheElijUpdateModTiers.RUBYY, 25, new int[]{2, 7, 6, 2}, 1.0F),
	BRONZE_ARMOR(TheElijUpdateModTiers.BRONZE, 14, new int[]{2, 6, 5, 2}, 0.0F),
	JAD_ARMOR(TheElijUpdateModTiers.JAD, 25, new int[]{3, 7, 5, 2}, 1.0F);

	private final TheElijUpdateModTiers tier;
	private final int durabilityMultiplier;
	private final int[] defenseForType;
	private final float toughness;

	TheElijUpdateModArmorMaterials(TheElijUpdateModTiers tier, int durabilityMultiplier, int[] defenseForType, float toughness) {
		this.tier = tier;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.toughness = toughness;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Durability is a fixed base per piece times the multiplier: a RUBYY_ARMOR chestplate gets
		// 16 * 25 = 400, and a BRONZE_ARMOR helmet gets 11 * 14 = 154.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defenseForType[type.ordinal()];
	}

	public int m_6646_() {
		return tier.m_6601_();
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return tier.m_6282_();
	}

	public String m_6082_() {
		return "the_elij_update:" + name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return 0.0F;
	}
}
