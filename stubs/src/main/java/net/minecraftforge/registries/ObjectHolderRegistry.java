// Stand-in for Forge 36 (host stub): fills every @ObjectHolder field of the loaded mods from the
// registry entry of that id whose type fits the field, as Forge does after each registry event.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) unsafeField.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void applyObjectHolders() {
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData()) {
			// Class annotations are skipped, so an id without a colon gets the minecraft
			// namespace; Forge gives it the namespace of the class's @ObjectHolder.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(id);
					if (value != null && field.getType().isInstance(value))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to fill the object holder " + data.getMemberName(), e);
			}
		}
	}
}
