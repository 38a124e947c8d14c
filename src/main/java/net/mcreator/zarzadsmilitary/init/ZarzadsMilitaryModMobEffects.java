/*
 * Registers one mob effect, zarzads_military:chlorine_gas, whose supplier builds a single
 * ChlorineGasMobEffect at registration. CHLORINE_GAS is itself a Holder, so it can be passed
 * wherever a Holder<MobEffect> is expected.
 */
package net.mcreator.zarzadsmilitary.init;

import net.mcreator.zarzadsmilitary.potion.ChlorineGasMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZarzadsMilitaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zarzads_military");
	public static final DeferredHolder<MobEffect, MobEffect> CHLORINE_GAS = REGISTRY.register("chlorine_gas", () -> new ChlorineGasMobEffect());
}
