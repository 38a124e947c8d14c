/*
 * Entry point the mod loader builds with the mod's event bus. It attaches six deferred registries
 * (blocks, items, creative tabs, mob effects, potions and particle types) to that bus, so their
 * entries are created when the game fires its registration events.
 */
package net.mcreator.zarzadsmilitary;

import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModBlocks;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModItems;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModMobEffects;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModParticleTypes;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModPotions;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace that every holder in the six registries must resolve under.
 */
@Mod("zarzads_military")
public class ZarzadsMilitaryMod {
	public ZarzadsMilitaryMod(IEventBus modEventBus) {
		ZarzadsMilitaryModBlocks.REGISTRY.register(modEventBus);
		ZarzadsMilitaryModItems.REGISTRY.register(modEventBus);
		ZarzadsMilitaryModTabs.REGISTRY.register(modEventBus);
		ZarzadsMilitaryModMobEffects.REGISTRY.register(modEventBus);
		ZarzadsMilitaryModPotions.REGISTRY.register(modEventBus);
		ZarzadsMilitaryModParticleTypes.REGISTRY.register(modEventBus);
	}
}
