/*
 * JUnit tests that boot the mod once through StandInGame and then check what its registries hold:
 * holder ids and counts, block items, tab contents, armour defence, tool stats, food values, and
 * the chlorine effect with its particle. Every test relies on load() having run first, because the
 * holders resolve only after registration.
 */
package net.mcreator.zarzadsmilitary;

import static net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.zarzadsmilitary.client.particle.ChlorineGasParticleParticle;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModBlocks;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModItems;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModMobEffects;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModParticleTypes;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModPotions;
import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModTabs;
import net.mcreator.zarzadsmilitary.item.BasicCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicLeafCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicSandCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicSnowCamoArmourSetItem;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ZarzadsMilitaryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. The returned id must equal the mod id.
		assertEquals("zarzads_military", StandInGame.load());
	}

	@Test
	void everyHolderResolvesUnderTheModId() throws Exception {
		// Reads the public fields of each init class by reflection and checks only those holding a
		// DeferredHolder. Field.get(null) needs the fields to be static; an instance field would
		// throw a NullPointerException.
		for (Class<?> init : List.of(ZarzadsMilitaryModBlocks.class, ZarzadsMilitaryModItems.class, ZarzadsMilitaryModTabs.class,
				ZarzadsMilitaryModMobEffects.class, ZarzadsMilitaryModPotions.class, ZarzadsMilitaryModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get());
					assertEquals("zarzads_military", holder.getId().getNamespace());
				}
		// Entry counts per registry, listed in the order StandInGame.REGISTRIES gives them. Adding
		// or removing any block, item, tab, effect, potion or particle changes one of these six
		// numbers.
		assertEquals(List.of(4, 76, 1, 1, 1, 3), StandInGame.REGISTRIES.stream().map(key -> RegisterEvent.registry(key).size()).toList());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each block needs an item under the same id whose BlockItem places that exact block, and
		// the block's asItem must return that same item. The cast fails if the id names a plain
		// item.
		for (DeferredBlock<Block> block : List.of(ZarzadsMilitaryModBlocks.TIN_ORE, ZarzadsMilitaryModBlocks.SILICON_ORE,
				ZarzadsMilitaryModBlocks.TIN_BLOCK, ZarzadsMilitaryModBlocks.SILICON_BLOCK)) {
			Item item = RegisterEvent.registry(Registries.ITEM).get(block.getId());
			assertSame(block.get(), ((BlockItem) item).getBlock());
			assertSame(item, block.get().asItem());
		}
	}

	@Test
	void tabsComeInOrderWithTheirTitlesAndEntries() {
		List<CreativeModeTab> tabs = StandInGame.tabs();
		// Tabs must come in this order with these translated titles.
		assertEquals(List.of("Zarzad Military Materials", "Zarzad Military", "Zarzad Military Misc"),
				tabs.stream().map(tab -> StandInGame.translate(tab.getDisplayName())).toList());
		List<Item> materials = tabs.get(0).getDisplayItems();
		// The first and last entries of the materials tab are pinned. The four block items must
		// appear among them in exactly this order.
		assertSame(FIBERGLASS.get(), materials.get(0));
		assertSame(CHLORINE.get(), materials.get(materials.size() - 1));
		assertEquals(List.of(TIN_ORE.get(), SILICON_ORE.get(), TIN_BLOCK.get(), SILICON_BLOCK.get()),
				materials.stream().filter(BlockItem.class::isInstance).toList());
		// Every materials entry must stack to 64.
		materials.forEach(item -> assertEquals(64, item.getDefaultMaxStackSize()));
		List<Item> misc = tabs.get(2).getDisplayItems();
		assertSame(CANNED_APPLE.get(), misc.get(0));
		assertSame(MRE.get(), misc.get(misc.size() - 1));
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsDefence() {
		// Pieces whose superclass is one of these four sets are expected to use leather defence;
		// all other armour uses iron.
		Set<Class<?>> camo = Set.of(BasicCamoArmourSetItem.class, BasicSandCamoArmourSetItem.class, BasicLeafCamoArmourSetItem.class,
				BasicSnowCamoArmourSetItem.class);
		List<ArmorItem> pieces = RegisterEvent.registry(Registries.ITEM).values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// The shown sets add up to 27: four four-piece camo sets (16), four two-piece sets (8) and
		// the three-piece set (3).
		assertEquals(27, pieces.size());
		for (ArmorItem piece : pieces) {
			// The nested class name must spell the slot, so Helmet maps to HELMET; renaming a
			// nested class breaks this check.
			assertEquals(piece.getClass().getSimpleName().toUpperCase(), piece.getType().name());
			int defence = (camo.contains(piece.getClass().getSuperclass()) ? ArmorMaterials.LEATHER : ArmorMaterials.IRON).value().defense().get(piece.getType());
			assertEquals(defence, piece.getDefense(), piece.getClass().getName());
		}
	}

	@Test
	void toolsHaveTheirKindTierAndAttack() {
		// Each row holds the holder, the expected class, the damage including the tier bonus, and
		// the speed modifier. Tin and silicon rows alternate, which the tier choice below depends
		// on.
		Object[][] tools = {{TIN_SWORD, SwordItem.class, 4, -2.4}, {SILICON_SWORD, SwordItem.class, 5, -2.4}, {TIN_AXE, AxeItem.class, 8, -3.2},
				{SILICON_AXE, AxeItem.class, 8, -3.1}, {TIN_PICKAXE, PickaxeItem.class, 2, -2.8}, {SILICON_PICKAXE, PickaxeItem.class, 3, -2.8},
				{TIN_SHOVEL, ShovelItem.class, 2.5, -3}, {SILICON_SHOVEL, ShovelItem.class, 3.5, -3}, {TIN_HOE, HoeItem.class, 0, -2},
				{SILICON_HOE, HoeItem.class, 0, -1}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) ((DeferredItem<?>) tools[i][0]).get();
			// Even rows are stone and odd rows are iron, so reordering the rows breaks the test.
			Tiers tier = i % 2 == 0 ? Tiers.STONE : Tiers.IRON;
			assertInstanceOf((Class<?>) tools[i][1], tool);
			assertEquals(tier, tool.getTier());
			// Durability must equal the tier's uses: 131 for stone, 250 for iron.
			assertEquals(tier.getUses(), tool.getMaxDamage());
			// Tin sword: 3 given plus stone's bonus of 1 gives the expected 4.
			assertEquals(((Number) tools[i][2]).doubleValue(), tool.getDefaultAttributeModifiers().attackDamage(), 1e-6);
			assertEquals(((Number) tools[i][3]).doubleValue(), tool.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
		}
	}

	@Test
	void foodsAreEdibleAndTheMreFillsMost() {
		int mre = MRE.get().getFoodProperties().nutrition();
		// Selects items whose whole registry path starts with canned_ or smoked_. The 8 canned and
		// 6 smoked foods give 14.
		List<Item> foods = RegisterEvent.registry(Registries.ITEM).entrySet().stream().filter(entry -> entry.getKey().getPath().matches("(canned|smoked)_.*"))
				.map(entry -> entry.getValue()).toList();
		assertEquals(14, foods.size());
		// Each of them must restore strictly less hunger than the MRE's 10.
		foods.forEach(food -> assertTrue(food.getFoodProperties().nutrition() < mre));
		// The packet item must not be edible.
		assertNull(MRE_PACKET.get().getFoodProperties());
	}

	@Test
	void chlorineGasBottleHoldsTheHarmfulEffect() {
		// The bottle must hold exactly one instance: chlorine gas for 3600 ticks (three minutes at
		// 20 ticks per second), amplifier 0, not ambient, with particles shown.
		assertEquals(List.of(new MobEffectInstance(ZarzadsMilitaryModMobEffects.CHLORINE_GAS, 3600, 0, false, true)),
				ZarzadsMilitaryModPotions.CHLORINE_GAS_BOTTLE.get().getEffects());
		assertEquals(MobEffectCategory.HARMFUL, ZarzadsMilitaryModMobEffects.CHLORINE_GAS.get().getCategory());
		// The colour is compared as the raw signed int the effect returns.
		assertEquals(-6684928, ZarzadsMilitaryModMobEffects.CHLORINE_GAS.get().getColor());
	}

	@Test
	void effectParticleIsCreatedByTheRegisteredProvider() {
		MobEffectInstance instance = ZarzadsMilitaryModPotions.CHLORINE_GAS_BOTTLE.get().getEffects().get(0);
		// The effect's particle options must point at the registered particle type.
		ParticleOptions options = ZarzadsMilitaryModMobEffects.CHLORINE_GAS.get().createParticleOptions(instance);
		assertSame(ZarzadsMilitaryModParticleTypes.CHLORINE_GAS_PARTICLE.get(), options.getType());
		// StandInGame builds the particle through the registered provider, so the cast fails if
		// another particle class is registered.
		ChlorineGasParticleParticle particle = (ChlorineGasParticleParticle) StandInGame.createParticle(options);
		// pickSprite chooses at random, so this exact name matches every run only while the sprite
		// set lists just this texture.
		assertEquals("zarzads_military:chlorine_gas_particle", particle.getSprite());
	}
}
