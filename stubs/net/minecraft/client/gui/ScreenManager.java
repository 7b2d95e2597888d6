// Stand-in for Minecraft 1.16.5 (see README): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		// Here a second factory for a type is refused and the first one is kept; the game's put
		// replaces it and then throws.
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> IScreenFactory<T, ?> getScreenFactory(ContainerType<T> type) {
		return (IScreenFactory<T, ?>) FACTORIES.get(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
