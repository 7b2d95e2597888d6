// Stand-in for Forge 36 (see README): the loading context of the mod being constructed, with its mod event bus;
// its mod id is the namespace of the names that entries are given while it loads ("minecraft" otherwise).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Called by the stand-in's loader when it starts loading a mod. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
