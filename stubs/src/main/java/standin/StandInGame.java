// Stand-in for the game's client start: loads the mod as the loader does, then prints what the game shows of it.
package standin;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT,
			Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	private static String modId;
	private static Map<String, String> lang;
	private static RegisterParticleProvidersEvent particles;

	/** Loads the mod on a client the first time it is called, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path descriptor = Path.of(StandInGame.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(descriptor));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + descriptor);
		String id = matcher.group(1);
		Path root = descriptor.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				// Only mod-bus client subscribers are collected; the loader also registers
				// game-bus subscribers, on NeoForge's game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + descriptor);
		// The game brings a logging backend; the stand-in has none, so the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking the IEventBus alone is accepted; NeoForge also accepts
		// constructors that take the ModContainer or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
		particles = bus.post(new RegisterParticleProvidersEvent());
		// Only this mod's en_us file is read, where the game merges the chosen language over en_us
		// from every loaded resource pack.
		Path langFile = root.resolve("assets/" + id + "/lang/en_us.json");
		lang = new LinkedHashMap<>();
		if (Files.exists(langFile))
			JsonParser.parseString(Files.readString(langFile)).getAsJsonObject().entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		return modId = id;
	}

	/** The creative tabs in the order the game shows them, each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> tabs() {
		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>(RegisterEvent.registry(Registries.CREATIVE_MODE_TAB));
		List<CreativeModeTab> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.keySet().stream().filter(id -> left.get(id).getTabsBefore().stream().noneMatch(left::containsKey)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + left.keySet()));
			ordered.add(left.remove(next));
		}
		return ordered;
	}

	public static String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	/** Creates the particle that the options name, through the provider registered for its type. */
	@SuppressWarnings("unchecked")
	public static Particle createParticle(ParticleOptions options) {
		// No level and zero position and speed are passed, where the game passes the client level
		// and the particle's spawn values.
		return ((ParticleProvider<ParticleOptions>) particles.getProvider(options.getType())).createParticle(options, null, 0, 0, 0, 0, 0, 0);
	}

	/** What the game's tooltip shows of an item. */
	public static String describe(Item item) {
		StringBuilder text = new StringBuilder("stacks to " + item.getDefaultMaxStackSize());
		if (item.getMaxDamage() > 0)
			text.append(", durability ").append(item.getMaxDamage());
		if (item instanceof BlockItem blockItem)
			text.append(", places ").append(RegisterEvent.getKey(Registries.BLOCK, blockItem.getBlock()));
		if (item instanceof ArmorItem armor)
			text.append(", ").append(armor.getType().name().toLowerCase()).append(" defence ").append(armor.getDefense());
		if (item instanceof TieredItem tool) {
			ItemAttributeModifiers attack = tool.getDefaultAttributeModifiers();
			text.append(String.format(", tier %s, attack %.1f, speed %.1f", tool.getTier(), 1 + attack.attackDamage(), 4 + attack.attackSpeed()));
		}
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			text.append(String.format(", nutrition %d, saturation %.1f", food.nutrition(), food.saturation()));
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load() + ": " + REGISTRIES.stream()
				.map(key -> RegisterEvent.registry(key).size() + " " + key.location().getPath()).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : tabs()) {
			System.out.println("Tab " + translate(tab.getDisplayName()) + ", icon " + RegisterEvent.getKey(Registries.ITEM, tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + RegisterEvent.getKey(Registries.ITEM, item) + ": " + describe(item));
		}
		RegisterEvent.registry(Registries.POTION).forEach((potionId, potion) -> {
			System.out.println("Potion " + potionId);
			for (MobEffectInstance instance : potion.getEffects()) {
				MobEffect effect = instance.getEffect().value();
				System.out.println("  " + RegisterEvent.getKey(Registries.MOB_EFFECT, effect) + ", " + instance.getDuration() + " ticks, level " + (instance.getAmplifier() + 1)
						+ ", " + effect.getCategory().name().toLowerCase());
				Particle particle = createParticle(effect.createParticleOptions(instance));
				System.out.println("  particle " + particle.getClass().getSimpleName() + ", sprite " + ((TextureSheetParticle) particle).getSprite());
			}
		});
	}
}
