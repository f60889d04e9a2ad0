// Stand-in for Minecraft's RegistryNamespaced: keys to values, iterated in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored here.
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
