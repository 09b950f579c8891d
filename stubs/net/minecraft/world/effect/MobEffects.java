// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("f_19596_"), f_19597_ = effect("f_19597_"), f_19598_ = effect("f_19598_"), f_19599_ = effect("f_19599_"), f_19601_ = effect("f_19601_"), f_19602_ = effect("f_19602_"), f_19603_ = effect("f_19603_"), f_19605_ = effect("f_19605_"), f_19606_ = effect("f_19606_"), f_19607_ = effect("f_19607_"), f_19610_ = effect("f_19610_"), f_19612_ = effect("f_19612_"), f_19613_ = effect("f_19613_"), f_19614_ = effect("f_19614_"), f_19617_ = effect("f_19617_"), f_19618_ = effect("f_19618_");

	/**
	 * Each effect here is a bare record named after its field, not one of Minecraft's effect
	 * objects.
	 */
	private static MobEffect effect(String id) {
		return new MobEffect(id);
	}
}
