/*
 * Declares every item of the mod on one deferred register: plain crafting items, tools and armor
 * built from the tier and armor-material enums, fishing rods, and one BlockItem for each block.
 * Each helper registers a name together with a supplier, so the item objects are only built when
 * Forge fires item registration, and the RegistryObject fields stay empty until then. Static
 * initializers run in textual order, so the named items are registered first and the block items
 * last.
 */
package net.mcreator.theelijupdate.init;

import static net.mcreator.theelijupdate.init.TheElijUpdateModArmorMaterials.*;
import static net.mcreator.theelijupdate.init.TheElijUpdateModTiers.*;
import static net.minecraft.world.item.ArmorItem.Type.*;

import java.util.Locale;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElijUpdateModItems {
	/**
	 * This must be declared before the fields below, because their initializers register into it
	 * and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_elij_update");
	/**
	 * Twelve ingredient items with default properties; the tier enum takes its repair items from
	 * these fields.
	 */
	public static final RegistryObject<Item> RUBY = item("ruby"), SULFUR_DUST = item("sulfur_dust"), BRONZE_INGOT = item("bronze_ingot"), ALLOY_INGOT = item("alloy_ingot"),
			VOID_CRYSTAL = item("void_crystal"), STRENTHENED_STEEL_UPGRADE = item("strenthened_steel_upgrade"), QUICKENED_STEEL_UPGRADE = item("quickened_steel_upgrade"),
			REINFORCED_STEEL_UPGRADE = item("reinforced_steel_upgrade"), JADE = item("jade"), DARK_PRISMARINE = item("dark_prismarine"), TUNGSTEN_INGOT = item("tungsten_ingot"),
			ZIDIUM_DUST = item("zidium_dust");
	/**
	 * Each set gives five tools named tier_kind and, for sets that have armor, four pieces named
	 * material_type, such as rubyy_armor_helmet.
	 */
	public static final RegistryObject<Item> RUBYY_SWORD = tool(RUBYY, "sword"), RUBYY_PICKAXE = tool(RUBYY, "pickaxe"), RUBYY_AXE = tool(RUBYY, "axe"), RUBYY_SHOVEL = tool(RUBYY, "shovel"),
			RUBYY_HOE = tool(RUBYY, "hoe"), RUBYY_ARMOR_HELMET = armor(RUBYY_ARMOR, HELMET), RUBYY_ARMOR_CHESTPLATE = armor(RUBYY_ARMOR, CHESTPLATE),
			RUBYY_ARMOR_LEGGINGS = armor(RUBYY_ARMOR, LEGGINGS), RUBYY_ARMOR_BOOTS = armor(RUBYY_ARMOR, BOOTS);
	public static final RegistryObject<Item> BRONZE_SWORD = tool(BRONZE, "sword"), BRONZE_PICKAXE = tool(BRONZE, "pickaxe"), BRONZE_AXE = tool(BRONZE, "axe"),
			BRONZE_SHOVEL = tool(BRONZE, "shovel"), BRONZE_HOE = tool(BRONZE, "hoe"), BRONZE_ARMOR_HELMET = armor(BRONZE_ARMOR, HELMET),
			BRONZE_ARMOR_CHESTPLATE = armor(BRONZE_ARMOR, CHESTPLATE), BRONZE_ARMOR_LEGGINGS = armor(BRONZE_ARMOR, LEGGINGS), BRONZE_ARMOR_BOOTS = armor(BRONZE_ARMOR, BOOTS);
	public static final RegistryObject<Item> ALLOY_SWORD = tool(ALLOY, "sword"), ALLOY_PICKAXE = tool(ALLOY, "pickaxe"), ALLOY_AXE = tool(ALLOY, "axe"), ALLOY_SHOVEL = tool(ALLOY, "shovel"),
			ALLOY_HOE = tool(ALLOY, "hoe");
	public static final RegistryObject<Item> STRENGTHENED_STEEL_SWORD = tool(STRENGTHENED_STEEL, "sword"), STRENGTHENED_STEEL_PICKAXE = tool(STRENGTHENED_STEEL, "pickaxe"),
			STRENGTHENED_STEEL_AXE = tool(STRENGTHENED_STEEL, "axe"), STRENGTHENED_STEEL_SHOVEL = tool(STRENGTHENED_STEEL, "shovel"),
			STRENGTHENED_STEEL_HOE = tool(STRENGTHENED_STEEL, "hoe");
	public static final RegistryObject<Item> QUICKENED_STEEL_SWORD = tool(QUICKENED_STEEL, "sword"), QUICKENED_STEEL_PICKAXE = tool(QUICKENED_STEEL, "pickaxe"),
			QUICKENED_STEEL_AXE = tool(QUICKENED_STEEL, "axe"), QUICKENED_STEEL_SHOVEL = tool(QUICKENED_STEEL, "shovel"), QUICKENED_STEEL_HOE = tool(QUICKENED_STEEL, "hoe");
	public static final RegistryObject<Item> REINFORCED_STEEL_SWORD = tool(REINFORCED_STEEL, "sword"), REINFORCED_STEEL_PICKAXE = tool(REINFORCED_STEEL, "pickaxe"),
			REINFORCED_STEEL_AXE = tool(REINFORCED_STEEL, "axe"), REINFORCED_STEEL_SHOVEL = tool(REINFORCED_STEEL, "shovel"), REINFORCED_STEEL_HOE = tool(REINFORCED_STEEL, "hoe");
	public static final RegistryObject<Item> JAD_SWORD = tool(JAD, "sword"), JAD_PICKAXE = tool(JAD, "pickaxe"), JAD_AXE = tool(JAD, "axe"), JAD_SHOVEL = tool(JAD, "shovel"),
			JAD_HOE = tool(JAD, "hoe"), JAD_ARMOR_HELMET = armor(JAD_ARMOR, HELMET), JAD_ARMOR_CHESTPLATE = armor(JAD_ARMOR, CHESTPLATE), JAD_ARMOR_LEGGINGS = armor(JAD_ARMOR, LEGGINGS),
			JAD_ARMOR_BOOTS = armor(JAD_ARMOR, BOOTS);
	/**
	 * Rods set their durability directly, from 128 for iron up to 384 for netherite. Across all
	 * groups, 12 + 9 + 9 + 5 * 4 + 9 + 4 = 63 named items.
	 */
	public static final RegistryObject<Item> IRON_FISHING_ROD = rod("iron_fishing_rod", 128), GOLDEN_FISHING_ROD = rod("golden_fishing_rod", 160),
			DIAMOND_FISHING_ROD = rod("diamond_fishing_rod", 256), NETHERITE_FISHING_ROD = rod("netherite_fishing_rod", 384);

	static {
		// Each block already on the block register at this point gets a BlockItem under the same
		// path, such as zidium_ore. block.get() runs only inside the supplier, after the blocks
		// exist.
		for (RegistryObject<Block> block : TheElijUpdateModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The name joins the lower-cased tier and the kind, so REINFORCED_STEEL with "shovel" gives
	 * reinforced_steel_shovel. Any kind other than the four named cases, "hoe" included, yields a
	 * HoeItem.
	 */
	private static RegistryObject<Item> tool(TheElijUpdateModTiers tier, String kind) {
		return REGISTRY.register(tier.name().toLowerCase(Locale.ROOT) + "_" + kind, () -> switch (kind) {
			// The two numbers for each tool are the attack damage and attack speed modifiers given
			// to the item constructor.
			case "sword" -> new SwordItem(tier, 3, -2.4F, new Item.Properties());
			case "pickaxe" -> new PickaxeItem(tier, 1, -2.8F, new Item.Properties());
			case "axe" -> new AxeItem(tier, 5.0F, -3.0F, new Item.Properties());
			case "shovel" -> new ShovelItem(tier, 1.5F, -3.0F, new Item.Properties());
			default -> new HoeItem(tier, -3, 0.0F, new Item.Properties());
		});
	}

	private static RegistryObject<Item> rod(String name, int durability) {
		return REGISTRY.register(name, () -> new FishingRodItem(new Item.Properties().m_41503_(durability)));
	}

	/**
	 * The name is the material and the type, lower-cased: JAD_ARMOR with LEGGINGS gives
	 * jad_armor_leggings.
	 */
	private static RegistryObject<Item> armor(TheElijUpdateModArmorMaterials material, ArmorItem.Type type) {
		return REGISTRY.register((material.name() + "_" + type.name()).toLowerCase(Locale.ROOT), () -> new ArmorItem(material, type, new Item.Properties()));
	}
}
