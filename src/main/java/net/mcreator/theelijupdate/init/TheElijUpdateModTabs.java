/*
 * Creates one creative tab owned by this mod and also feeds this mod's blocks and items into
 * existing tabs. The tab is queued in a deferred register, and its builder lambdas are stored to
 * run later rather than at class load. The static handler below receives one contents-building
 * event per tab and picks what to pass based on that tab's key. Every block and item here is read
 * through its registry handle's get(). Both parts therefore depend on the block and item registers
 * having finished registration before they run.
 */
package net.mcreator.theelijupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheElijUpdateModTabs {
	/**
	 * Holds the tab below until this register is attached to the mod event bus and registration
	 * runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_elij_update");
	/**
	 * Both lambdas passed to the builder are stored and not run here. As a result, RUBY and the
	 * blocks are only looked up once their own registers are filled, and an early lookup would
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> ELI_J_2SORES = REGISTRY.register("eli_j_2sores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_elij_update.eli_j_2sores")).m_257737_(() -> new ItemStack((ItemLike) TheElijUpdateModItems.RUBY.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes the item form of one block, obtained through m_5456_,
						// to tabData. The thirteen calls run in the order listed every time the
						// lambda is invoked, so reordering them reorders what tabData receives.
						tabData.m_246326_(TheElijUpdateModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.BRONZE_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.VOID_CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.MIXED_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.JADE_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.PRISMARINE_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.DARK_PRISMARINE_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.ZIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheElijUpdateModBlocks.DEEPSLATE_ZIDIUM_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab being filled, including tabs that come from the game itself.
	 * Only a tab whose key matches a branch below gets entries from this mod; any other tab passes
	 * through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey references. This works because the game interns
		// resource keys, so equal keys are the same object. The branches exclude each other, so a
		// single event matches at most one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheElijUpdateModBlocks.SULFUR_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.VOID_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// All seven ZIDIUM block variants go to the f_256791_ tab, the plain block first and
			// then the six variants.
			tabData.m_246326_(TheElijUpdateModBlocks.ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.SLOWING_ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.SWIFTENING_ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.LEAPING_ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.STICKING_ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.SLIDING_ZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheElijUpdateModBlocks.GLOWING_ZIDIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item handles are cast to ItemLike before they are passed. Block entries in the
			// branches above go through m_5456_ on the block instead.
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENGTHENED_STEEL_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_SWORD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Twelve material items go to the f_256968_ tab in this order, starting with RUBY,
			// which is also the item shown in the stack built for this mod's own tab.
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBY.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.SULFUR_DUST.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_INGOT.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_INGOT.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.VOID_CRYSTAL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENTHENED_STEEL_UPGRADE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_UPGRADE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_UPGRADE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JADE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.DARK_PRISMARINE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ZIDIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material in the order pickaxe, axe, shovel, hoe, for RUBYY,
			// BRONZE, ALLOY, the three steel kinds and JAD in turn. That is 28 entries, followed
			// by four fishing rods. A new material's four lines should follow the same order to
			// keep the grouping.
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.RUBYY_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.BRONZE_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.ALLOY_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENGTHENED_STEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENGTHENED_STEEL_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENGTHENED_STEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.STRENGTHENED_STEEL_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.QUICKENED_STEEL_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.REINFORCED_STEEL_HOE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_AXE.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.JAD_HOE.get());
			// The fishing rods close this tab's list after every tool set, ordered iron, golden,
			// diamond, netherite.
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.IRON_FISHING_ROD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.GOLDEN_FISHING_ROD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.DIAMOND_FISHING_ROD.get());
			tabData.m_246326_((ItemLike) TheElijUpdateModItems.NETHERITE_FISHING_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// SULFUR_BLOCK is also passed in the f_256788_ branch. Because the event fires
			// separately for each tab, it is passed to tabData twice in total, once for each of
			// the two tabs. The if-else chain does not prevent this, since each event still
			// matches only one branch.
			tabData.m_246326_(TheElijUpdateModBlocks.SULFUR_BLOCK.get().m_5456_());
		}
	}
}
