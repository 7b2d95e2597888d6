/*
 * Checks tool and armour definitions against expected numbers, repair materials and textures, and
 * checks the two creative tabs. The static block sets up the Host before any test reads an item.
 * textureFound looks a texture up on the classpath under assets, and the armour texture test
 * applies it to every ArmorItem in the item registry.
 */
package net.mcreator.universesunandmoon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.universesunandmoon.block.EclipseBlockBlock;
import net.mcreator.universesunandmoon.block.SunDirtBlock;
import net.mcreator.universesunandmoon.itemgroup.UniverseBlocksItemGroup;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.standin.Host;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	static {
		Host.get();
	}

	private static boolean textureFound(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Splits the id into func_110624_b and func_110623_a and asks the class loader for
		// assets/<first>/<second>; a null URL counts as not found.
		return Host.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	@Test
	void sunSwordHasItsTierAndRepairsWithTheSunIngot() {
		IItemTier tier = ((TieredItem) SunSwordItem.block).func_200891_e();
		assertEquals(2050, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(5f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(16, tier.func_200927_e());
		// func_77612_l on the sword must equal the tier's own 2050, so nothing on the item
		// overrides the tier value.
		assertEquals(2050, SunSwordItem.block.func_77612_l());
		// The ingredient must accept the sun ingot and reject the moon ingot, so it is specific to
		// the sun ingot.
		assertTrue(tier.func_200924_f().test(new ItemStack(SunIngotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(MoonIngotItem.block)));
	}

	@Test
	void everyRepairMaterialHoldsRegisteredItems() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools give their tier's ingredient, armour gives its material's, and any other item
			// gives Ingredient.field_193370_a; every stack they list must belong to an item that
			// has a registry key.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : Ingredient.field_193370_a;
			for (ItemStack stack : repair.func_193365_a())
				assertNotNull(ForgeRegistries.ITEMS.getKey(stack.func_77973_b()), item + " repairs with an unregistered item");
		}
		// Spot-checks the first stack of two ingredients: the blackhole sword repairs with
		// BlackholeIngotItem, and the sun-solid helmet with SunSolidIngotItem.
		assertSame(BlackholeIngotItem.block, ((TieredItem) BlackholeSwordItem.block).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
		assertSame(SunSolidIngotItem.block, ((ArmorItem) SunSolidItem.helmet).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
	}

	@Test
	void sunArmourIsReadBySlotIndexAndLeggingsUseTheSecondLayer() {
		Item[] pieces = {SunItem.boots, SunItem.legs, SunItem.body, SunItem.helmet};
		// The arrays run boots, legs, body, helmet to match slot indices 0 to 3, so durability for
		// leggings is 15 * 25 = 375 with defence 6.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] defence = {4, 6, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the leggings use sun_layer_2.png and the other three pieces use
			// sun_layer_1.png; the entity and layer arguments are passed as null.
			assertEquals("universesunandmoon:textures/models/armor/sun_layer_" + (piece.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void everyArmourTextureIsFound() {
		// Covers every ArmorItem in the item registry, whatever its namespace, and each returned
		// texture must exist on the classpath.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null);
				assertTrue(textureFound(texture), texture);
			}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The items tab's icon must be the eclipse ingot and the blocks tab's icon the eclipse
		// block's item, and neither tab may have a search bar.
		assertSame(EclipseIngotItem.block, UniverseItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EclipseBlockBlock.block.func_199767_j(), UniverseBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(UniverseItemsItemGroup.tab.hasSearchBar() || UniverseBlocksItemGroup.tab.hasSearchBar());
		// Items report their tab through func_77640_w: the sun sword in the items tab, and the sun
		// dirt block's item in the blocks tab.
		assertSame(UniverseItemsItemGroup.tab, SunSwordItem.block.func_77640_w());
		assertSame(UniverseBlocksItemGroup.tab, SunDirtBlock.block.func_199767_j().func_77640_w());
	}
}
