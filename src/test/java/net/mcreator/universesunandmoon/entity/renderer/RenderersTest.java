/*
 * Checks how the mod's mobs are drawn on the client. For the dwarf model it checks limb angles at
 * two walk positions. For seven mobs it checks that a renderer is registered, that it emits at
 * least one vertex, and that every bound texture resolves, the first being named after the mob's
 * registry path.
 */
package net.mcreator.universesunandmoon.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.universesunandmoon.entity.DwarfMoonEntity;
import net.mcreator.universesunandmoon.entity.DwarfSunEntity;
import net.mcreator.universesunandmoon.entity.GuardianMoonEntity;
import net.mcreator.universesunandmoon.entity.GuardianSunEntity;
import net.mcreator.universesunandmoon.entity.ImprisonedSunKingEntity;
import net.mcreator.universesunandmoon.entity.OldGuardianMoonEntity;
import net.mcreator.universesunandmoon.entity.VillagerDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.standin.Host;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private final Host host = Host.get();

	private static float rotationX(Object model, String part) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so the named part must be declared
		// there and not inherited; the method returns that part's field_78795_f.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void dwarfLimbsSwingWithTheWalk() throws ReflectiveOperationException {
		DwarfMoonRenderer.Modeldwarf model = new DwarfMoonRenderer.Modeldwarf();
		// With the second argument at 0.5, the expected angles change sign between a first
		// argument of 0 and of pi, so each leg is the 0.5 amplitude times a factor of +1 at 0 and
		// -1 at pi.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, rotationX(model, "legright"), 1e-6);
		assertEquals(-0.5f, rotationX(model, "legleft"), 1e-6);
		assertEquals(-0.5f, rotationX(model, "armright"), 1e-6);
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, rotationX(model, "legright"), 1e-6);
		assertEquals(0.5f, rotationX(model, "legleft"), 1e-6);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsTexturesFound() {
		EntityType<?>[] mobs = {DwarfSunEntity.entity, DwarfMoonEntity.entity, GuardianSunEntity.entity, GuardianMoonEntity.entity,
				VillagerDarknessEntity.entity, ImprisonedSunKingEntity.entity, OldGuardianMoonEntity.entity};
		for (EntityType<?> mob : mobs) {
			// A mob with no registration shows up as a null factory and fails with the message
			// below.
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(mob);
			assertNotNull(factory, mob + " has no renderer");
			LivingRenderer renderer = (LivingRenderer) factory.createRenderFor(new EntityRendererManager(host.minecraft.func_110434_K()));
			// A one-element array serves as a counter the lambda may change; the consumer counts
			// vertex calls and discards every argument.
			int[] vertices = {0};
			renderer.render((LivingEntity) mob.func_200721_a(host.world), 0.3f, 0.8f, 0, 0, 0, new MatrixStack(),
					(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 15728880);
			assertTrue(vertices[0] > 0, mob + " drew nothing");
			List<String> textures = host.minecraft.func_110434_K().takeBound();
			// Ties each renderer's hard-coded texture path to its entity's registry path, since
			// the first bound texture must be the mob's own.
			assertTrue(textures.get(0).startsWith("universesunandmoon:textures/entities/" + mob.getRegistryName().func_110623_a() + ".png"), mob.toString());
			// Armour textures included, every bound texture must carry the (found) suffix.
			for (String texture : textures)
				assertTrue(texture.endsWith("(found)"), texture);
			// Only the sun guardian's count is fixed, through the armour layer added in
			// GuardianSunRenderer; the other mobs' counts are not checked.
			if (mob == GuardianSunEntity.entity)
				assertEquals(5, textures.size(), "the sun guardian's body and its four armour pieces");
		}
	}
}
