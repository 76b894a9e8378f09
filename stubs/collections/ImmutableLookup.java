// Stand-in for Guava (guava): ImmutableMap (RegularImmutableMap.create over alternating keys and values).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map that keeps the order in which create adds keys; create reads pairs from the
 * alternating array and throws on a repeated key.
 */
public final class ImmutableLookup<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    ImmutableLookup(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** The first [size] key-value pairs of [alternating]: key, value, key, value... A repeated key fails. */
    @SuppressWarnings("unchecked")
    public static <K, V> ImmutableLookup<K, V> create(int size, Object[] alternating, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternating[2 * i];
            V value = (V) alternating[2 * i + 1];
            checks.StateResolver.checkEntry(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ImmutableLookup<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
