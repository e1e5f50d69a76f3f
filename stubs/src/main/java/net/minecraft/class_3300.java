// Stand-in for Minecraft's ResourceManager: finds the files of assets and data packs on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_3300 {
	/** Every file under {type}/{namespace}/{dir}/, by namespace:relative-path-without-extension. */
	public static Map<class_2960, Path> find(String type, String dir) {
		// Only the classpath folders are read, while Minecraft's resource manager reads the
		// enabled resource and data packs.
		Map<class_2960, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(type))) {
				Path root = root(url.toURI());
				try (Stream<Path> namespaces = Files.list(root)) {
					for (Path namespace : namespaces.toList()) {
						Path base = namespace.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							files.filter(Files::isRegularFile).sorted().forEach(file -> {
								String relative = base.relativize(file).toString().replace('\\', '/');
								found.put(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), relative.substring(0, relative.lastIndexOf('.'))), file);
							});
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list " + type + "/*/" + dir, e);
		}
		return found;
	}

	public static JsonElement readJson(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
	}

	private static Path root(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri);
		try {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).provider().getPath(uri);
		}
	}
}
