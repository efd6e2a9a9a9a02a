// Stand-in for Forge 1.16 (not the real Forge): does Forge's loading part for one mod, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: StandInLauncher <mod class>. Loads the mod, loads three biomes, prints what the mod registered. */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	/**
	 * Checks the mod's id against META-INF/mods.toml, constructs the mod with its own mod bus, then
	 * posts the block and item registry events and the two setup events on that bus.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		String declared = modIdInToml(modClass.getClassLoader());
		if (mod == null || !mod.value().equals(declared)) {
			throw new IllegalStateException("Refusing to load " + modClass.getName() + ": its @Mod id "
					+ (mod == null ? "is missing" : "\"" + mod.value() + "\"") + " differs from modId \"" + declared
					+ "\" in META-INF/mods.toml");
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = modClass.getConstructor().newInstance();
		// Only the mod class is checked, and only for the MOD bus; Forge registers every class
		// carrying this annotation and puts FORGE-bus ones on MinecraftForge.EVENT_BUS.
		Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
			modBus.register(modClass);
		}
		// Only blocks and items get a Register event here; Forge posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here, with nothing after it; Forge posts client setup only on a
		// physical client and follows setup with further lifecycle events.
		modBus.post(new FMLClientSetupEvent());
		return instance;
	}

	private static String modIdInToml(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null) {
				return null;
			}
			byte[] bytes = new byte[8192];
			StringBuilder text = new StringBuilder();
			for (int n; (n = in.read(bytes)) > 0;) {
				text.append(new String(bytes, 0, n, StandardCharsets.UTF_8));
			}
			// Takes the first modId line by pattern; Forge parses the file as TOML, which may list
			// several mods.
			Matcher matcher = MOD_ID.matcher(text);
			return matcher.find() ? matcher.group(1) : null;
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");

		int blocks = 0;
		Map<String, Integer> layers = new TreeMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (modId.equals(block.getRegistryName().func_110624_b())) {
				blocks++;
				layers.merge(RenderTypeLookup.func_239221_b_(block.func_176223_P()).toString(), 1, Integer::sum);
			}
		}
		int items = 0;
		StringBuilder others = new StringBuilder();
		Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (modId.equals(item.getRegistryName().func_110624_b())) {
				items++;
				if (item.getClass() != BlockItem.class) {
					others.append(' ').append(item.getRegistryName());
				}
				if (item.func_77640_w() != null) {
					tabs.merge(item.func_77640_w(), 1, Integer::sum);
				}
			}
		}
		System.out.println("Blocks: " + blocks);
		System.out.println("Items: " + items + "; not plain BlockItems:" + others);
		for (Map.Entry<ItemGroup, Integer> tab : tabs.entrySet()) {
			System.out.println("Creative tab \"" + tab.getKey().getLabel() + "\": icon "
					+ tab.getKey().func_78016_d().func_77973_b().getRegistryName() + ", " + tab.getValue() + " items");
		}
		System.out.println("Render layers: " + layers);

		postBiome("plains", Biome.Category.PLAINS);
		postBiome("nether_wastes", Biome.Category.NETHER);
		postBiome("the_end", Biome.Category.THEEND);
	}

	private static void postBiome(String name, Biome.Category category) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name), category, generation);
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		System.out.println("Biome " + event.getName() + " (" + category + "): " + ores.size() + " ore features");
		for (ConfiguredFeature<?, ?> feature : ores) {
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			System.out.println("  " + ore.state.func_177230_c().getRegistryName() + ": vein " + ore.size
					+ ", up to y " + feature.range + ", " + feature.count + " a chunk");
		}
	}
}
