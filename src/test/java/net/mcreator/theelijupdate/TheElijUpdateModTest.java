/*
 * JUnit checks of what the mod registers, using a ModLoader that is loaded again for each test
 * instance. They cover block movement and light values, item counts and their tiers or materials,
 * potion effects, creative tab contents and the geometry of the Modelbassss model. The items
 * helper turns each registered item into a line of text and keeps those that match a regex;
 * several tests use its result as the expected list.
 */
package net.mcreator.theelijupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theelijupdate.client.model.Modelbassss;
import net.mcreator.theelijupdate.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheElijUpdateModTest {
	private final ModLoader loaded = ModLoader.load();

	@Test
	void zidiumBlocksDoWhatTheirNamesSay() {
		String zidium = "";
		// Collects the speed, jump, friction and light of each block whose name ends in
		// zidium_block, in registry order, and the expected string depends on that order.
		for (var block : ForgeRegistries.BLOCKS.values())
			if (block.toString().endsWith("zidium_block"))
				zidium += block.properties.speedFactor + " " + block.properties.jumpFactor + " " + block.properties.friction + " " + block.getLightEmission() + ", ";
		assertEquals(25, ForgeRegistries.BLOCKS.size());
		assertEquals("1.0 1.0 0.6 0, 0.5 1.0 0.6 0, 1.5 1.0 0.6 0, 1.0 1.5 0.6 0, 0.4 0.5 0.6 0, 1.0 1.0 0.98 0, 1.0 1.0 0.6 15, ", zidium);
	}

	@Test
	void itemsStandOnTheirTierOrMaterial() {
		// 63 named items plus one BlockItem for each of the 25 blocks.
		assertEquals(63 + 25, ForgeRegistries.ITEMS.size());
		assertEquals(7, items(".*:(rubyy_sword SwordItem RUBYY|bronze_pickaxe PickaxeItem BRONZE|alloy_axe AxeItem ALLOY|quickened_steel_shovel ShovelItem QUICKENED_STEEL|jad_hoe HoeItem JAD"
				+ "|jad_armor_leggings ArmorItem JAD_ARMOR LEGGINGS|iron_fishing_rod FishingRodItem)").size());
		assertEquals(List.of(TheElijUpdateModItems.STRENTHENED_STEEL_UPGRADE.get()), TheElijUpdateModTiers.STRENGTHENED_STEEL.m_6282_().items());
		// The item that m_5456_ gives for each block must be the same object as the BlockItem
		// registered under that block's id.
		TheElijUpdateModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_()));
	}

	@Test
	void potionsCarryTheirEffects() {
		String potions = "";
		for (var potion : ForgeRegistries.POTIONS.entrySet()) {
			potions += potion.getKey().path();
			for (var effect : potion.getValue().effects())
				potions += " " + effect.effect().id() + effect.duration() + (effect.amplifier() == 0 && !effect.ambient() && effect.visible() ? "" : "?");
		}
		assertEquals("resistance f_19606_3600 f_19607_3600 f_19617_3600po f_19614_3600 f_19613_3600 f_19612_3600 f_19597_3600health f_19601_3600 f_19605_3000 f_19618_2000"
				+ "swiftness f_19596_3600 f_19598_3600 f_19618_1000 f_19603_3600weakening f_19613_3600 f_19597_3600 f_19610_3600fatuige f_19597_3600 f_19599_3600 f_19602_3600", potions);
	}

	@Test
	void ownTabShowsTheOres() {
		CreativeModeTab tab = TheElijUpdateModTabs.ELI_J_2SORES.get();
		assertEquals("Eli J's Ores the_elij_update:ruby true", tab.title.getString() + " " + tab.icon.get().getItem() + " " + tab.searchBar);
		// The mod's own tab must list exactly the BlockItems for ruby_block and every *_ore, 13 in
		// all.
		assertEquals(items(".*:(ruby_block|.*_ore) BlockItem"), loaded.tabs.get(new ResourceKey<>(TheElijUpdateModTabs.ELI_J_2SORES.getId())));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		Map.of(CreativeModeTabs.f_256788_, ".*:(sulfur|bronze|void_crystal|jade|tungsten)_block BlockItem", CreativeModeTabs.f_256791_, ".*zidium_block BlockItem", CreativeModeTabs.f_256797_,
				".* (SwordItem|ArmorItem) .*", CreativeModeTabs.f_256968_, ".* Item", CreativeModeTabs.f_256869_, ".* (PickaxeItem|AxeItem|ShovelItem|HoeItem|FishingRodItem).*",
				CreativeModeTabs.f_256776_, ".*:sulfur_block BlockItem").forEach((tab, entries) -> assertEquals(items(entries), loaded.tabs.get(tab)));
		// Tab sizes in the loader's order add up to 89 against 88 items, because sulfur_block
		// appears in two vanilla tabs.
		assertEquals("[5, 7, 19, 12, 32, 1, 13]", loaded.tabs.values().stream().map(List::size).toList().toString());
	}

	@Test
	void modelDrawsEveryCubeWhereThePosesPutIt() {
		List<Vector3f> corners = new ArrayList<>();
		Modelbassss<?> model = new Modelbassss<>(loaded.layers.get(Modelbassss.LAYER_LOCATION));
		model.m_6973_(null, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
		// 14 cubes with 8 corners each; the first corner is expected at (-3, 13, 0) divided by 16,
		// to within 1e-6.
		assertEquals(14 * 8, corners.size());
		assertTrue(new Vector3f(0 - 0.5F - 2.5F, 20 - 2 - 5, -6 + 6 + 0).div(16).equals(corners.get(0), 1.0E-6F), corners.get(0)::toString);
	}

	private List<?> items(String pattern) {
		// Each item becomes "namespace:path ClassName", followed by the tier for tools or the
		// material and type for armor, such as "the_elij_update:jad_armor_leggings ArmorItem
		// JAD_ARMOR LEGGINGS"; the pattern must match the whole line.
		return ForgeRegistries.ITEMS.values().stream().filter(item -> (item + " " + item.getClass().getSimpleName() + (item instanceof TieredItem tool ? " " + tool.tier : "")
				+ (item instanceof ArmorItem armor ? " " + armor.material + " " + armor.type : "")).matches(pattern)).toList();
	}
}
