// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): the start. It loads the mod in the stand-in game and reads
// one command a line from standard input, printing what the game computed from the mod's own code.
package net.minecraft.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
	private static final String COMMANDS = "items, item <id>, tab <label>, summon <entity>, hurt <n> <source> <amount>, track <n>, tick [count], "
			+ "biome <id>, render <entity> <limbSwing> <limbSwingAmount> <ageInTicks> <headYaw> <headPitch>, open <container>, key <code>, quit";
	private final Host host = Host.get();
	private final PrintStream out;
	private int nextWindowId = 1;

	private Console(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Console console = new Console(out);
		out.println("Loaded " + console.host.modId + ": " + console.ids(ForgeRegistries.ITEMS).size() + " items, " + console.ids(ForgeRegistries.ENTITIES).size()
				+ " entity types, " + console.ids(ForgeRegistries.BIOMES).size() + " biomes, " + console.ids(ForgeRegistries.CONTAINERS).size()
				+ " containers. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			if (words[0].equals("quit"))
				break;
			try {
				console.run(words);
			} catch (NumberFormatException e) {
				out.println("error: not a number: " + e.getMessage());
			} catch (IllegalArgumentException e) {
				out.println("error: " + e.getMessage());
			} catch (RuntimeException | ReflectiveOperationException e) {
				out.println("error: " + e);
			}
		}
	}

	private void run(String[] words) throws ReflectiveOperationException {
		switch (words[0]) {
			case "items" :
				out.println(String.join("\n", ids(ForgeRegistries.ITEMS)));
				break;
			case "item" :
				item(lookup(ForgeRegistries.ITEMS, arg(words, 1), "item"));
				break;
			case "tab" :
				tab(arg(words, 1));
				break;
			case "summon" :
				summon(lookup(ForgeRegistries.ENTITIES, arg(words, 1), "entity"));
				break;
			case "hurt" :
				hurt(mob(arg(words, 1)), arg(words, 2), words);
				break;
			case "track" :
				LivingEntity tracked = mob(arg(words, 1));
				tracked.func_184178_b(host.player);
				out.println("the player tracks #" + tracked.func_145782_y() + bossBar(tracked));
				break;
			case "tick" :
				int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < count; i++)
					host.world.func_72835_b(() -> true);
				out.println("ticked " + count);
				for (Entity entity : host.world.entities())
					if (entity instanceof LivingEntity && !bossBar((LivingEntity) entity).isEmpty())
						out.println("  #" + entity.func_145782_y() + bossBar((LivingEntity) entity));
				break;
			case "biome" :
				biome(lookup(ForgeRegistries.BIOMES, arg(words, 1), "biome"));
				break;
			case "render" :
				float[] values = new float[5];
				for (int i = 0; i < 5; i++)
					values[i] = Float.parseFloat(arg(words, i + 2));
				render(lookup(ForgeRegistries.ENTITIES, arg(words, 1), "entity"), values);
				break;
			case "open" :
				open(lookup(ForgeRegistries.CONTAINERS, arg(words, 1), "container"));
				break;
			case "key" :
				key(Integer.parseInt(arg(words, 1)));
				break;
			default :
				throw new IllegalArgumentException("unknown command " + words[0] + "; commands: " + COMMANDS);
		}
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument; commands: " + COMMANDS);
		return words[index];
	}

	private <V> List<String> ids(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(value -> registry.getKey(value).toString()).filter(id -> id.startsWith(host.modId + ":"))
				.collect(Collectors.toList());
	}

	private <V> V lookup(IForgeRegistry<V> registry, String id, String kind) {
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : host.modId + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("no " + kind + " " + id);
		return value;
	}

	private LivingEntity mob(String number) {
		for (Entity entity : host.world.entities())
			if (entity instanceof LivingEntity && String.valueOf(entity.func_145782_y()).equals(number))
				return (LivingEntity) entity;
		throw new IllegalArgumentException("no mob #" + number);
	}

	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String stacks(ItemStack[] stacks) {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.func_77973_b())).collect(Collectors.joining(", ", "[", "]"));
	}

	private void item(Item item) {
		out.println(item.getRegistryName() + ": " + kind(item) + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
				+ (item.func_77612_l() > 0 ? ", durability " + item.func_77612_l() : ""));
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair "
					+ stacks(tier.func_200924_f().func_193365_a()));
			out.println("  attack damage " + ((TieredItem) item).attackDamage + ", attack speed " + ((TieredItem) item).attackSpeed);
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			Ingredient repair = material.func_200898_c();
			out.println("  material " + material.func_200897_d() + ", slot " + slot + " (index " + slot.func_188454_b() + "), defence "
					+ armor.func_200881_e() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_()
					+ ", enchantability " + material.func_200900_a() + ", repair " + stacks(repair.func_193365_a()));
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			host.minecraft.func_110434_K().func_110577_a(new ResourceLocation(String.valueOf(texture)));
			out.println("  texture " + host.minecraft.func_110434_K().takeBound().get(0));
		} else if (item instanceof SpawnEggItem) {
			SpawnEggItem egg = (SpawnEggItem) item;
			out.println(String.format("  spawns %s, colours #%06x and #%06x", egg.getDefaultType().getRegistryName(), egg.func_195983_a(0) & 0xffffff,
					egg.func_195983_a(1) & 0xffffff));
		} else if (item instanceof BlockItem) {
			out.println("  places " + ((BlockItem) item).func_179223_d() + " (" + ((BlockItem) item).func_179223_d().func_149688_o() + ")");
		}
	}

	private void tab(String label) {
		for (ItemGroup tab : ItemGroup.field_78032_a)
			if (tab.func_78013_b().equals(label)) {
				List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(String::valueOf)
						.collect(Collectors.toList());
				out.println(label + ": icon " + tab.func_78016_d().func_77973_b() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " items");
				out.println("  " + String.join(", ", items));
				return;
			}
		throw new IllegalArgumentException("no tab " + label + "; tabs: "
				+ Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_78013_b).collect(Collectors.joining(", ")));
	}

	private void summon(EntityType<?> type) {
		Entity entity = type.func_200721_a(host.world);
		entity.func_70107_b(host.player.func_226277_ct_() + 2, host.player.func_226278_cu_(), host.player.func_226281_cx_());
		host.world.func_217376_c(entity);
		out.println("#" + entity.func_145782_y() + " " + type.getRegistryName() + " (" + type.func_220339_d() + ")" + health(entity));
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		out.println("  attributes: " + living.attributeMap().values().entrySet().stream().map(e -> e.getKey() + " " + e.getValue())
				.collect(Collectors.joining(", ")));
		out.println("  size " + entity.func_213311_cf() + " x " + entity.func_213302_cg() + ", fire immune " + type.func_220338_c() + ", boss "
				+ !entity.func_184222_aU() + ", creature attribute " + living.func_70668_bt());
		List<String> equipment = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!living.func_184582_a(slot).func_190926_b())
				equipment.add(slot + " " + living.func_184582_a(slot).func_77973_b());
		out.println("  equipment: " + (equipment.isEmpty() ? "none" : String.join(", ", equipment)));
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			out.println("  persistent " + mob.func_104002_bU() + ", may despawn " + mob.func_213397_c(128) + ", AI " + (mob.func_175446_cd() ? "off" : "on"));
			out.println("  goals: " + goals(mob.field_70714_bg));
			out.println("  target goals: " + goals(mob.field_70715_bh));
		}
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue()).collect(Collectors.joining(", "));
	}

	private static String health(Entity entity) {
		return entity instanceof LivingEntity ? ": health " + ((LivingEntity) entity).func_110143_aJ() + "/" + ((LivingEntity) entity).func_110138_aP() : "";
	}

	/** The entity's boss bar, if its class has one. */
	private static String bossBar(LivingEntity entity) {
		for (Class<?> type = entity.getClass(); type != Entity.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ServerBossInfo.class)
					try {
						field.setAccessible(true);
						ServerBossInfo bar = (ServerBossInfo) field.get(entity);
						return String.format(", boss bar \"%s\" %.1f%% shown to %d player(s)", bar.func_186744_e().getString(), 100 * bar.func_186738_f(),
								bar.func_186757_c().size());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return "";
	}

	private void hurt(LivingEntity target, String source, String[] words) {
		DamageSource damage;
		int amountIndex = 3;
		switch (source) {
			case "generic" :
				damage = DamageSource.field_76377_j;
				break;
			case "fall" :
				damage = DamageSource.field_76379_h;
				break;
			case "explosion" :
				damage = new DamageSource("explosion").func_94540_d();
				break;
			case "potion" :
				damage = DamageSource.func_76354_b(new PotionEntity(host.world, host.player), host.player);
				break;
			case "cloud" :
				damage = DamageSource.func_76354_b(new AreaEffectCloudEntity(host.world, target.func_226277_ct_(), target.func_226278_cu_(),
						target.func_226281_cx_()), host.player);
				break;
			case "mob" :
				damage = DamageSource.func_76358_a(mob(arg(words, 3)));
				amountIndex = 4;
				break;
			default :
				throw new IllegalArgumentException("no damage source " + source + "; sources: generic, fall, explosion, potion, cloud, mob <n>");
		}
		float amount = Float.parseFloat(arg(words, amountIndex));
		int entities = host.world.entities().size();
		int particles = host.world.particles().size();
		boolean taken = target.func_70097_a(damage, amount);
		out.println("#" + target.func_145782_y() + (taken ? " took the hit" : " refused the hit") + health(target) + bossBar(target)
				+ (target.func_70089_S() ? "" : ", died"));
		for (Entity entity : host.world.entities().subList(entities, host.world.entities().size()))
			if (entity instanceof ItemEntity)
				out.println("  dropped " + ((ItemEntity) entity).func_92059_d());
		for (String particle : host.world.particles().subList(particles, host.world.particles().size()))
			out.println("  particles: " + particle);
	}

	private void biome(Biome biome) {
		out.println(biome.getRegistryName() + ": " + biome.settings());
		BiomeGenerationSettings generation = biome.func_242440_e();
		ConfiguredSurfaceBuilder<?> surface = generation.func_242500_d().get();
		SurfaceBuilderConfig blocks = (SurfaceBuilderConfig) surface.field_215455_b;
		out.println("  surface: " + surface.field_215454_a + " with top " + blocks.func_204108_a().func_177230_c() + ", under "
				+ blocks.func_204109_b().func_177230_c() + ", under water " + blocks.func_204110_c().func_177230_c());
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			if (!generation.func_242489_a(stage).isEmpty())
				out.println("  carvers " + stage + ": " + generation.func_242489_a(stage).stream().map(carver -> String.valueOf(carver.get()))
						.collect(Collectors.joining(", ")));
		for (int stage = 0; stage < generation.func_242498_c().size(); stage++)
			if (!generation.func_242498_c().get(stage).isEmpty())
				out.println("  features " + GenerationStage.Decoration.values()[stage] + ": " + generation.func_242498_c().get(stage).stream()
						.map(feature -> String.valueOf(feature.get())).collect(Collectors.joining(", ")));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		out.println("  dictionary types: " + BiomeDictionary.getTypes(key));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey() == key)
					out.println("  biome manager: " + type + ", weight " + entry.field_76292_a);
		MobSpawnInfo spawns = biome.func_242433_b();
		out.println("  player spawn friendly " + spawns.func_242562_b());
		for (net.minecraft.entity.EntityClassification classification : net.minecraft.entity.EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : spawns.func_242559_a(classification))
				out.println("  spawns " + classification + ": " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + ", "
						+ spawner.field_242589_d + "-" + spawner.field_242590_e + "; placement "
						+ EntitySpawnPlacementRegistry.func_209344_a(spawner.field_242588_c) + " on "
						+ EntitySpawnPlacementRegistry.func_209342_b(spawner.field_242588_c));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(EntityType<?> type, float[] pose) throws IllegalAccessException {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
		if (factory == null)
			throw new IllegalArgumentException("no renderer for " + type.getRegistryName());
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager(host.minecraft.func_110434_K()));
		int[] vertices = {0};
		IVertexBuilder counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		((LivingRenderer) renderer).render((LivingEntity) type.func_200721_a(host.world), pose[0], pose[1], pose[2], pose[3], pose[4], new MatrixStack(),
				counter, 15728880);
		out.println(type.getRegistryName() + " drawn by " + kind(renderer) + ": " + vertices[0] / 24 + " boxes");
		for (String texture : host.minecraft.func_110434_K().takeBound())
			out.println("  texture " + texture);
		EntityModel<?> model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
		List<ModelRenderer> parts = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (Class<?> modelType = model.getClass(); modelType != Object.class; modelType = modelType.getSuperclass())
			for (Field field : modelType.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					parts.add((ModelRenderer) field.get(model));
					names.add(field.getName());
				}
		for (int i = 0; i < parts.size(); i++) {
			ModelRenderer part = parts.get(i);
			if (parts.stream().noneMatch(parent -> parent.field_78805_m.contains(part)))
				out.println(String.format("  %s rotation (%.3f, %.3f, %.3f)", names.get(i), part.field_78795_f + 0f, part.field_78796_g + 0f,
						part.field_78808_h + 0f));
		}
	}

	private <T extends Container> void open(ContainerType<T> type) {
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
		if (factory == null)
			throw new IllegalArgumentException("no screen for " + type.getRegistryName());
		BlockPos pos = new BlockPos(host.minecraft.field_71439_g.func_226277_ct_(), host.minecraft.field_71439_g.func_226278_cu_(),
				host.minecraft.field_71439_g.func_226281_cx_());
		T container = type.create(nextWindowId++, host.minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(pos));
		Screen screen = factory.create(container, host.minecraft.field_71439_g.field_71071_by, new StringTextComponent(type.getRegistryName().func_110623_a()));
		host.minecraft.func_147108_a(screen);
		AbstractGui.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		out.println("opened " + type.getRegistryName() + " at (" + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p() + "): "
				+ kind(screen) + " " + screen.field_230708_k_ + "x" + screen.field_230709_l_ + ", key repeat " + repeat());
		for (String texture : host.minecraft.func_110434_K().takeBound())
			out.println("  texture " + texture);
		for (String drawn : AbstractGui.DRAWN)
			out.println("  drew " + drawn);
	}

	private void key(int code) {
		Screen screen = host.minecraft.field_71462_r;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		boolean handled = screen.func_231046_a_(code, 0, 0);
		out.println("key " + code + (handled ? " handled" : " not handled") + ", screen " + (host.minecraft.field_71462_r == null ? "closed" : "open")
				+ ", key repeat " + repeat());
	}

	private String repeat() {
		return host.minecraft.field_195559_v.repeatEvents() ? "on" : "off";
	}
}
