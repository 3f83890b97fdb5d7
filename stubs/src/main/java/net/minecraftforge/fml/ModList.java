// Stand-in for Forge 36 (host stub): finds each mod file by the modId in its META-INF/mods.toml and
// scans its class files with ASM for annotations on classes and fields, as Forge's loader does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::scan);
	}

	/** Every annotation of every mod file scanned so far. */
	public Iterable<ModFileScanData.AnnotationData> getAllScanData() {
		// Forge returns one ModFileScanData per loaded mod file; this yields the annotations of
		// files already fetched through getModFileById.
		return files.values().stream().flatMap(f -> f.getScanResult().getAnnotations().stream())::iterator;
	}

	private static ModFile scan(String modId) {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes());
				}
				if (!toml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					continue;
				URI uri = url.toURI();
				ModFileScanData data = new ModFileScanData();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) {
						scanRoot(fs.getPath("/"), data);
					}
				} else {
					scanRoot(Paths.get(uri).getParent().getParent(), data);
				}
				return new ModFile(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unable to scan the mod file of " + modId, e);
		}
		// Forge returns null for an unknown modId.
		throw new IllegalStateException("No mod file declares the modId " + modId);
	}

	private static void scanRoot(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Class annotations get a null member name here; Forge's scan gives the
						// class name.
						return collect(data, descriptor, ElementType.TYPE, clazz, null);
					}

					// Method annotations are not collected here; Forge records them too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum and array values are dropped here; Forge keeps them.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
