/*
 * Checks the whole load on the Host. Every class carrying ModElement.Tag in the scan must be
 * constructed exactly once, and the element list must be in ascending sortid order. Every
 * ObjectHolder field must be filled, and each Forge registry must hold the expected number of
 * entries under the universesunandmoon namespace.
 */
package net.mcreator.universesunandmoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.standin.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class UniversesunandmoonModTest {
	private final Host host = Host.get();

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		// Counts only values whose key's func_110624_b equals the mod id, so entries from the game
		// or from other mods are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).func_110624_b().equals("universesunandmoon")).count();
	}

	@Test
	void loadingConstructsEveryTaggedElementInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		List<UniversesunandmoonModElements.ModElement> elements = ((UniversesunandmoonMod) host.mod).elements.elements;
		Set<String> tagged = host.scan.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(UniversesunandmoonModElements.ModElement.Tag.class.getName()))
				.map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would hide an element built twice; equal sizes rule that out.
		assertEquals(tagged.size(), elements.size());
		// Comparing adjacent pairs is enough to show the whole list is non-decreasing; equal
		// sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Field holder : host.objectHolders())
			assertNotNull(holder.get(null), holder.toString());
		// 72 armour pieces, 30 tools, 7 spawn eggs, 6 ingots and 5 block items; 9 mobs; 2 biomes; 5 blocks; the furnace
		assertEquals(120, modEntries(ForgeRegistries.ITEMS));
		assertEquals(9, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
	}
}
