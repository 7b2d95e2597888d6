/*
 * Adds the moon_corruption biome. The constructor hooks a handler onto the mod event bus, and its
 * registerBiomes builds the Biome once and registers it. init then tags that biome in
 * BiomeDictionary and adds it to BiomeManager's cool list. The static biome field carries the
 * built object from registration to setup, so init depends on the registry event having fired
 * already, which Forge does before common setup.
 */
package net.mcreator.universesunandmoon.world.biome;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.block.MoonDirtBlock;
import net.mcreator.universesunandmoon.block.PermafrostBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UniversesunandmoonModElements.ModElement.Tag
public class MoonCorruptionBiome extends UniversesunandmoonModElements.ModElement {
	public static Biome biome;

	public MoonCorruptionBiome(UniversesunandmoonModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome from being built and registered a second time if the
			// event is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1576707).func_235246_b_(-10586717).func_235248_c_(-9073481)
						.func_242539_d(-1576707).func_242540_e(-11431605).func_242541_f(-12681416).func_235238_a_();
				// Permafrost is the surface block, and moon dirt fills both the under layer and
				// the underwater layer. Reading the two block holders here needs them to be
				// injected before biome registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PermafrostBlock.block.func_176223_P(),
								MoonDirtBlock.block.func_176223_P(), MoonDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id carries its own namespace, so the name does not depend on which mod is
				// active when this runs.
				event.getRegistry().register(biome.setRegistryName("universesunandmoon:moon_corruption"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same registry key from the name under which biome was registered.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
		// The trailing 2 is the entry's weight within the cool biome pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
