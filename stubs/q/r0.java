// Stand-in for androidx.collection: SimpleArrayMap (keys and values in two arrays, i entries) under a renamed name.
package q;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class r0 extends AbstractMap {
    Object[] keys;
    Object[] values;
    /** The number of entries. */
    public int i;

    public r0(int capacity) {
        keys = new Object[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    /**
     * SimpleArrayMap keeps entries sorted by key hash and binary-searches them; this stub scans
     * linearly in insertion order, so keyAt and iteration order differ.
     */
    int indexOf(Object key) {
        for (int n = 0; n < i; n++) {
            if (Objects.equals(keys[n], key)) {
                return n;
            }
        }
        return -1;
    }

    /** keyAt */
    public Object f(int index) {
        return keys[index];
    }

    /** valueAt */
    public Object j(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (i == keys.length) {
            keys = Arrays.copyOf(keys, i * 2);
            values = Arrays.copyOf(values, i * 2);
        }
        keys[i] = key;
        values[i++] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, i - index - 1);
        System.arraycopy(values, index + 1, values, index, i - index - 1);
        keys[--i] = null;
        values[i] = null;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        i = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Its remove throws UnsupportedOperationException, while ArrayMap's entry iterator
                // removes the entry.
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < i;
                    }

                    @Override
                    public Object next() {
                        int index = next++;
                        return new AbstractMap.SimpleEntry(keys[index], values[index]) {
                            @Override
                            public Object setValue(Object value) {
                                values[index] = value;
                                return super.setValue(value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return i;
            }
        };
    }
}
