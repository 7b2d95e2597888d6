/*
 * Checks how the mod's two corruption biomes are set up: which of the mod's blocks form their
 * surface, which dictionary types and manager weights they carry, and which entities spawn in them
 * as ambient mobs. The static block runs once when the class loads, before any test, and each
 * helper reads one piece of a biome's data so that a test can compare it whole.
 */
package net.mcreator.universesunandmoon.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.universesunandmoon.block.MoonDirtBlock;
import net.mcreator.universesunandmoon.block.PermafrostBlock;
import net.mcreator.universesunandmoon.block.SunCorruptionBlock;
import net.mcreator.universesunandmoon.block.SunDirtBlock;
import net.mcreator.universesunandmoon.entity.DwarfMoonEntity;
import net.mcreator.universesunandmoon.entity.DwarfSunEntity;
import net.mcreator.universesunandmoon.entity.GuardianMoonEntity;
import net.mcreator.universesunandmoon.entity.GuardianSunEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.standin.Host;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	static {
		Host.get();
	}

	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// The cast throws ClassCastException if the surface builder's config is not a
		// SurfaceBuilderConfig.
		return (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
	}

	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		// Entries are matched by identity (==), so an entry is found only when key() returns the
		// very key object the manager holds. With no match, get() throws NoSuchElementException
		// and the test fails instead of reading a weight.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey() == key(biome)).findFirst().get().field_76292_a;
	}

	private static Map<EntityType<?>, Integer> spawns(Biome biome) {
		// Only AMBIENT spawners are read. toMap throws IllegalStateException if one entity type is
		// listed twice. The map holds every ambient spawner, so a test fails on an extra entry as
		// well as on a wrong weight.
		return biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT).stream()
				.collect(Collectors.toMap(spawner -> spawner.field_242588_c, spawner -> spawner.field_76292_a));
	}

	@Test
	void corruptionSurfacesAreMadeOfTheModsBlocks() {
		assertSame(PermafrostBlock.block, surface(MoonCorruptionBiome.biome).func_204108_a().func_177230_c());
		assertSame(MoonDirtBlock.block, surface(MoonCorruptionBiome.biome).func_204109_b().func_177230_c());
		assertSame(SunCorruptionBlock.block, surface(SunCorruptionBBiome.biome).func_204108_a().func_177230_c());
		assertSame(SunDirtBlock.block, surface(SunCorruptionBBiome.biome).func_204110_c().func_177230_c());
	}

	@Test
	void biomesHaveTheirDictionaryTypesAndManagerWeights() {
		// Set equality ignores order but not extras: a biome tagged with a further type fails.
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(key(MoonCorruptionBiome.biome)));
		assertEquals(Set.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD),
				BiomeDictionary.getTypes(key(SunCorruptionBBiome.biome)));
		assertEquals(2, weight(BiomeManager.BiomeType.COOL, MoonCorruptionBiome.biome));
		assertEquals(3, weight(BiomeManager.BiomeType.DESERT, SunCorruptionBBiome.biome));
	}

	@Test
	void mobsSpawnOnlyInTheBiomeTheyName() {
		assertEquals(Map.of(GuardianMoonEntity.entity, 220, DwarfMoonEntity.entity, 230), spawns(MoonCorruptionBiome.biome));
		assertEquals(Map.of(GuardianSunEntity.entity, 220, DwarfSunEntity.entity, 230), spawns(SunCorruptionBBiome.biome));
	}
}
