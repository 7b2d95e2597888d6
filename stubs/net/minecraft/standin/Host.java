// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): the game itself. It loads the mod from the classpath in the
// order FML does, then holds the running game: a server world with a player in it, and the client.
package net.minecraft.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Host {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/**
	 * Only these five registries get a Register event and have their holders filled here, while
	 * Forge posts one Register event for each of its registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static Host instance;
	public final String modId;
	public final ModFileScanData scan;
	public final Object mod;
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public final Minecraft minecraft = Minecraft.func_71410_x();

	/** The game with the mod on the classpath loaded; it loads once per run, as the game does. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		try {
			URL toml = Host.class.getClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath: there is no mod to load");
			modId = readModId(toml);
			scan = scan(toml);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			registerVanilla();
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mod = modClass().getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders();
			}
			for (String holder : emptyObjectHolders())
				System.err.println("[main/WARN] [ObjectHolder]: Unable to lookup " + holder + ". This means the object wasn't registered.");
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted here along with common setup, whereas FML posts it only on a
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), spawns));
				biome.field_242425_l = spawns.func_242577_b();
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		minecraft.field_71439_g.func_70107_b(0.5, 64, 0.5);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return modId.group(1);
		}
	}

	/** Reads the annotations of every class in the mod file that holds mods.toml (the host's own packages aren't in it). */
	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		URI root = new URI(url.substring(0, url.length() - MODS_TOML.length()));
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = "jar".equals(root.getScheme()) ? FileSystems.newFileSystem(root, Collections.emptyMap()) : null) {
			Path base = jar != null ? jar.getPath("/") : Paths.get(root);
			List<Path> classes;
			try (Stream<Path> files = Files.walk(base)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes) {
				String name = base.relativize(file).toString().replace('\\', '/');
				// Classes under these packages are never scanned here, while FML scans every class
				// in the mod file.
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG);
			}
		}
		return scan;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		/**
		 * Annotation values are not read, and method annotations are not recorded at all; FML's
		 * scan records both.
		 */
		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
					return null;
				}
			};
		}
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150343_Z);
		for (Item item : new Item[]{Items.field_151045_i, Items.field_151043_k, Items.field_151042_j, Items.field_151116_aA, Items.field_234759_km_,
				new BlockItem(Blocks.field_150343_Z, new Item.Properties()).setRegistryName("minecraft:obsidian")})
			ForgeRegistries.ITEMS.register(item);
	}

	private Class<?> modClass() throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					return type;
			}
		throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
	}

	/** The fields marked @ObjectHolder in the mod's classes (their classes initialised). */
	public List<Field> objectHolders() throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				fields.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		return fields;
	}

	private List<String> emptyObjectHolders() throws ReflectiveOperationException {
		List<String> empty = new ArrayList<>();
		for (Field field : objectHolders())
			if (field.get(null) == null)
				empty.add(field.getAnnotation(ObjectHolder.class).value() + " for " + field);
		return empty;
	}

	/** Sets each holder to the entry registered under its name, in the registry of the field's type. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders()) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
