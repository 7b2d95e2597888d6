/*
 * Opens the furnace container and screen through the registry and the screen manager, then checks
 * the position decoded from the buffer, the texture and text drawn, and key handling. Key 65
 * leaves the screen and key repeat as they were, while key 256 closes the screen and turns key
 * repeat off.
 */
package net.mcreator.universesunandmoon.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.standin.Host;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class FurnaceGuiTest {
	private final Host host = Host.get();

	@Test
	@SuppressWarnings("unchecked")
	void furnaceOpensAtItsPositionAndEscapeClosesItAndStopsKeyRepeat() {
		// Looked up by id in the registry rather than through FurnaceGui, which also confirms the
		// furnace registration.
		ContainerType<FurnaceGui.GuiContainerMod> type = (ContainerType<FurnaceGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("universesunandmoon:furnace"));
		// Window id 7 with a buffer holding BlockPos(3, 64, -2); the container must decode x 3 and
		// z -2 and keep the client player as its entity.
		FurnaceGui.GuiContainerMod container = type.create(7, host.minecraft.field_71439_g.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -2)));
		assertEquals(3, container.x);
		assertEquals(-2, container.z);
		assertSame(host.minecraft.field_71439_g, container.entity);
		Screen screen = ScreenManager.getScreenFactory(type).create(container, host.minecraft.field_71439_g.field_71071_by,
				new StringTextComponent("furnace"));
		host.minecraft.func_147108_a(screen);
		// Setting the screen must turn key repeat on before any draw or key press.
		assertTrue(host.minecraft.field_195559_v.repeatEvents());
		// Cleared first so the draw assertions cover this one frame only.
		AbstractGui.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The frame must bind exactly one texture, the furnace screen image, and it must resolve.
		assertEquals("[universesunandmoon:textures/screens/furnace.png (found)]", host.minecraft.func_110434_K().takeBound().toString());
		assertTrue(AbstractGui.DRAWN.contains("blit 176x166 at (125, 37) from a 176x166 texture"), AbstractGui.DRAWN.toString());
		assertTrue(AbstractGui.DRAWN.stream().anyMatch(drawn -> drawn.startsWith("text \"Obsidian Furnace\" at (4, 5)")));

		// Key 65 is not handled: the call returns false and the screen and key repeat stay as they
		// were.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, host.minecraft.field_71462_r);
		assertTrue(host.minecraft.field_195559_v.repeatEvents());
		// Key 256 is handled: the call returns true, the current screen is cleared and key repeat
		// goes off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(host.minecraft.field_71462_r);
		assertFalse(host.minecraft.field_195559_v.repeatEvents());
	}
}
