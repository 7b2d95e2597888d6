// Stand-in for Minecraft 1.16.5 (see README): draws the armour a humanoid wears: each piece in its slot, posed like the
// body, with the texture the item names (Forge's getArmorTexture) or else its material's "<name>_layer_<1|2>".
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215337_a;
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.field_215337_a = leggingsModel;
		this.field_215338_b = armorModel;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			// In this stub one of the layer's own two models is always used. Forge's layer first
			// asks the item for a model through getArmorModel.
			A model = slot == EquipmentSlotType.LEGS ? field_215337_a : field_215338_b;
			func_215332_c().func_217148_a(model);
			model.func_178719_a(false);
			model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
			model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
			model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			String texture = item.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
						+ ".png";
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			// Drawn once in white here. The game's layer also tints dyeable armour, draws its
			// overlay texture and adds the enchantment glint.
			model.func_225598_a_(matrixStack, buffer, packedLight, 655360, 1, 1, 1, 1);
		}
	}
}
