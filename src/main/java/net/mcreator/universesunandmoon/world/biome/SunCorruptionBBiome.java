/*
 * Builds and registers one custom biome, then tags it and adds it to biome generation. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience colours, surface blocks, features and mob spawn settings into the
 * static biome field, then registers it. init later reads that same field to look up the biome's
 * registry key, so it depends on registration having already run.
 */
package net.mcreator.universesunandmoon.world.biome;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.block.SunCorruptionBlock;
import net.mcreator.universesunandmoon.block.SunDirtBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UniversesunandmoonModElements.ModElement.Tag
public class SunCorruptionBBiome extends UniversesunandmoonModElements.ModElement {
	/**
	 * This field is shared between the register handler and init, and it stays null until the
	 * registry event has been handled.
	 */
	public static Biome biome;

	public SunCorruptionBBiome(UniversesunandmoonModElements instance) {
		super(instance, 151);
		// Registry events are delivered on the mod event bus, so the handler is registered there
		// rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated event into a no-op, so the biome is built and
			// registered only once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4081190).func_235246_b_(-9606020).func_235248_c_(-11251094)
						.func_242539_d(-4081190).func_242540_e(-13417431).func_242541_f(-13681623).func_235238_a_();
				// The first block state comes from SunCorruptionBlock and the next two from
				// SunDirtBlock. Their default states are read here, so both blocks must already
				// exist when biomes are registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SunCorruptionBlock.block.func_176223_P(),
								SunDirtBlock.block.func_176223_P(), SunDirtBlock.block.func_176223_P())));
				// Adds one vegetal decoration with a chained placement: the base config, then a
				// shared placement, then a noise-dependent placement built from the given
				// parameters.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2f).func_205420_b(0.2f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name spells out the mod namespace, and init finds the biome again
				// through this registration.
				event.getRegistry().register(biome.setRegistryName("universesunandmoon:sun_corruption_b"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the biome's key by asking WorldGenRegistries for its registered name,
		// so they rely on the handler having registered the biome there first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD});
		// Adds the biome to the DESERT generation list with weight 3, which counts relative to the
		// other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
