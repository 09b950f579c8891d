/*
 * Declares the mod's blocks in the "the_elij_update" namespace through one Forge deferred
 * register. Each constant pairs a registry name with a supplier that builds the block. A supplier
 * runs only when the register fires during block registration, so each RegistryObject is a handle
 * that can be resolved only after that point. These constants are the handles through which the
 * registered blocks can be reached.
 */
package net.mcreator.theelijupdate.init;

import net.mcreator.theelijupdate.block.BronzeBlockBlock;
import net.mcreator.theelijupdate.block.BronzeOreBlock;
import net.mcreator.theelijupdate.block.DarkPrismarineOreBlock;
import net.mcreator.theelijupdate.block.DeepslateRubyOreBlock;
import net.mcreator.theelijupdate.block.DeepslateTungstenOreBlock;
import net.mcreator.theelijupdate.block.DeepslateZidiumOreBlock;
import net.mcreator.theelijupdate.block.GlowingZidiumBlockBlock;
import net.mcreator.theelijupdate.block.JadeBlockBlock;
import net.mcreator.theelijupdate.block.JadeOreBlock;
import net.mcreator.theelijupdate.block.LeapingZidiumBlockBlock;
import net.mcreator.theelijupdate.block.MixedOreBlock;
import net.mcreator.theelijupdate.block.PrismarineOreBlock;
import net.mcreator.theelijupdate.block.RubyBlockBlock;
import net.mcreator.theelijupdate.block.SlidingZidiumBlockBlock;
import net.mcreator.theelijupdate.block.SlowingZidiumBlockBlock;
import net.mcreator.theelijupdate.block.StickingZidiumBlockBlock;
import net.mcreator.theelijupdate.block.SulfurBlockBlock;
import net.mcreator.theelijupdate.block.SulfurOreBlock;
import net.mcreator.theelijupdate.block.SwifteningZidiumBlockBlock;
import net.mcreator.theelijupdate.block.TungstenBlockBlock;
import net.mcreator.theelijupdate.block.TungstenOreBlock;
import net.mcreator.theelijupdate.block.VoidCrystalBlockBlock;
import net.mcreator.theelijupdate.block.VoidCrystalOreBlock;
import net.mcreator.theelijupdate.block.ZidiumBlockBlock;
import net.mcreator.theelijupdate.block.ZidiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElijUpdateModBlocks {
	/**
	 * Every name below is joined to this namespace, so "ruby_block" becomes
	 * the_elij_update:ruby_block. The register does nothing until it is attached to the mod event
	 * bus, and calling get on any constant below fails until the block registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_elij_update");
	/**
	 * A supplier is passed instead of a ready instance so that the block is built during the
	 * registration phase. Each call builds a fresh block, so calling a supplier by hand would give
	 * a separate, unregistered block.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", () -> new VoidCrystalOreBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
	/**
	 * Each name must be a valid lowercase resource path and must be unique in this register,
	 * because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Block> MIXED_ORE = REGISTRY.register("mixed_ore", () -> new MixedOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_ORE = REGISTRY.register("dark_prismarine_ore", () -> new DarkPrismarineOreBlock());
	/**
	 * The plain ore, the storage block and the deepslate ore are separate entries with their own
	 * names and classes, for example tungsten_ore, tungsten_block and deepslate_tungsten_ore.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
	public static final RegistryObject<Block> ZIDIUM_ORE = REGISTRY.register("zidium_ore", () -> new ZidiumOreBlock());
	public static final RegistryObject<Block> ZIDIUM_BLOCK = REGISTRY.register("zidium_block", () -> new ZidiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZIDIUM_ORE = REGISTRY.register("deepslate_zidium_ore", () -> new DeepslateZidiumOreBlock());
	/**
	 * Each of the six zidium variants from here down has its own class, so any behaviour a variant
	 * adds lives in that class and not in the zidium_block entry.
	 */
	public static final RegistryObject<Block> SLOWING_ZIDIUM_BLOCK = REGISTRY.register("slowing_zidium_block", () -> new SlowingZidiumBlockBlock());
	public static final RegistryObject<Block> SWIFTENING_ZIDIUM_BLOCK = REGISTRY.register("swiftening_zidium_block", () -> new SwifteningZidiumBlockBlock());
	public static final RegistryObject<Block> LEAPING_ZIDIUM_BLOCK = REGISTRY.register("leaping_zidium_block", () -> new LeapingZidiumBlockBlock());
	public static final RegistryObject<Block> STICKING_ZIDIUM_BLOCK = REGISTRY.register("sticking_zidium_block", () -> new StickingZidiumBlockBlock());
	public static final RegistryObject<Block> SLIDING_ZIDIUM_BLOCK = REGISTRY.register("sliding_zidium_block", () -> new SlidingZidiumBlockBlock());
	/**
	 * Field order sets the order in which entries are added to the register. Renaming a string
	 * here changes the saved id, so worlds holding the old block would no longer find it.
	 */
	public static final RegistryObject<Block> GLOWING_ZIDIUM_BLOCK = REGISTRY.register("glowing_zidium_block", () -> new GlowingZidiumBlockBlock());
}
