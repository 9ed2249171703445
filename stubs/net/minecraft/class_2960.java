// Stand-in for the game's identifier: a namespace and a path, printed as namespace:path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
