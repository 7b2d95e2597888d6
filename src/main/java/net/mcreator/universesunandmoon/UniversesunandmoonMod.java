/*
 * Entry point of the mod. The constructor builds the element collection, and that collection fills
 * the shared supplier lists, before this object is subscribed to the mod event bus. Common setup
 * passes the event on to every element's init. Each registry event calls get() on every supplier
 * in the matching list and registers the result, so objects are resolved only when their registry
 * is being filled.
 */
package net.mcreator.universesunandmoon;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universesunandmoon")
public class UniversesunandmoonMod {
	public final UniversesunandmoonModElements elements;

	public UniversesunandmoonMod() {
		// Built first, because building it constructs every element, and each element adds its
		// suppliers to the lists that the handlers below read.
		elements = new UniversesunandmoonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier that creates a new object on each get() hands a fresh instance to the
		// registry here, so code wanting that object reads it back from a holder field or the
		// registry.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
