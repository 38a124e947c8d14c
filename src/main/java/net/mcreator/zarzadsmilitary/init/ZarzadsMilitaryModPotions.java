/*
 * Declares a deferred potion register for the zarzads_military namespace, holding one potion that
 * applies the chlorine gas effect.
 */
package net.mcreator.zarzadsmilitary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZarzadsMilitaryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zarzads_military");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * its particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> CHLORINE_GAS_BOTTLE = REGISTRY.register("chlorine_gas_bottle",
			() -> new Potion(new MobEffectInstance(ZarzadsMilitaryModMobEffects.CHLORINE_GAS, 3600, 0, false, true)));
}
