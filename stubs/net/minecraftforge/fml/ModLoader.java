// Stand-in for Forge 1.14.4's mod loading (stubs/, not Forge): the three steps Forge takes to load a mod, in its order.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// 1. the mod files: classpath roots (folders here) that hold META-INF/mods.toml, their classes' annotations scanned
		List<ModFileScanData> modFiles = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					scan(Files.readAllBytes(file), scanData.getAnnotations());
			}
			modFiles.add(scanData);
		}
		ModList.instance = new ModList(modFiles);
		// 2. each @Mod class constructed with its mod id active and its own mod event bus
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData mod : annotations(Mod.class, ElementType.TYPE)) {
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"), new EventBus());
			mods.add(FMLJavaModLoadingContext.active);
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// 3. the registry events, blocks then items, each followed by filling the @ObjectHolder fields
		register(mods, Block.class, ForgeRegistries.BLOCKS, loader);
		register(mods, Item.class, ForgeRegistries.ITEMS, loader);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(List<FMLJavaModLoadingContext> mods, Class<V> type, IForgeRegistry<V> registry,
			ClassLoader loader) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			// initialised first: initialising the class later would put back its null
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotationType, ElementType targetType) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotationType)) && a.getTargetType() == targetType).collect(Collectors.toList());
	}

	private static void scan(byte[] classFile, Set<AnnotationData> found) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(found, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			// Method annotations are not recorded, unlike in Forge's scan data.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(found, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(Set<AnnotationData> found, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped, though
		// Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
