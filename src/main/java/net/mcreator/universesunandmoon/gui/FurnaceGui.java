/*
 * Declares the furnace container type and its screen as a mod element with sortid 76. The
 * constructor creates the type, with GuiContainerMod::new as its factory, and subscribes a
 * handler. That handler registers the type under the id furnace and, on the client, binds it to
 * FurnaceGuiWindow during client setup. GuiContainerMod records the opening player, that player's
 * world and the block position sent in the extra data.
 */
package net.mcreator.universesunandmoon.gui;

import java.util.HashMap;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UniversesunandmoonModElements.ModElement.Tag
public class FurnaceGui extends UniversesunandmoonModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public FurnaceGui(UniversesunandmoonModElements instance) {
		super(instance, 76);
		// Assigned here, so the element must be constructed before the registry event and before
		// any container is created, since both read this static field.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same object, so the registered type is the one
			// GuiContainerMod passes to its superclass.
			event.getRegistry().register(containerType.setRegistryName("furnace"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, FurnaceGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * When extraData is null, x, y and z keep their default of 0; FurnaceGuiTest writes
		 * BlockPos(3, 64, -2) and reads back x 3 and z -2.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
