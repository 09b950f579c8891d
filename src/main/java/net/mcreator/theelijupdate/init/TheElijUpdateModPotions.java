/*
 * Defines six potion types, each bundling three or four status effects, and queues them in a Forge
 * deferred register under the "the_elij_update" namespace. Each entry's supplier builds its Potion
 * only when registration runs. The RegistryObject handles that are returned resolve only after
 * that.
 */
package net.mcreator.theelijupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElijUpdateModPotions {
	/**
	 * Entries wait here until this register is attached to the mod event bus. Calling get() on any
	 * handle below before registration has run throws.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_elij_update");
	/**
	 * Every MobEffectInstance in this class uses amplifier 0 (level I), ambient false and visible
	 * particles true. A duration of 3600 ticks is 180 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> PO = REGISTRY.register("po",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
	/**
	 * Durations differ within this potion: 3600, 3000 and 2000 ticks, which are 180, 150 and 100
	 * seconds.
	 */
	public static final RegistryObject<Potion> HEALTH = REGISTRY.register("health",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 2000, 0, false, true)));
	/**
	 * f_19618_ also appears in HEALTH, where it lasts 2000 ticks; here it lasts only 1000 ticks
	 * (50 seconds).
	 */
	public static final RegistryObject<Potion> SWIFTNESS = REGISTRY.register("swiftness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true)));
	/**
	 * Shares f_19613_ and f_19597_ with PO, at the same 3600-tick duration.
	 */
	public static final RegistryObject<Potion> WEAKENING = REGISTRY.register("weakening",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	/**
	 * f_19597_ is the one effect shared by PO, WEAKENING and this potion.
	 */
	public static final RegistryObject<Potion> FATUIGE = REGISTRY.register("fatuige",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true)));
}
