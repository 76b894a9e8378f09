// Stand-in for androidx.compose.runtime (Compose runtime): PersistentCompositionLocalMap (renamed).
package a1;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

/** The locals provided at a point of the tree: an immutable map, each provider making a copy with its values. */
public class a2_2 implements LocalValueMap, composition.LocalValues {
    final Map<CompositionLocal, Object> values;

    protected a2_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    /** A copy of this map with the provided values put in. */
    public runtime.CompositionContext plus(runtime.ProvidedValue[] provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) {
            if (p.canOverride || !m.containsKey(p.compositionLocal)) {
                m.put(p.compositionLocal, p.value);
            }
        }
        return new runtime.CompositionContext(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a2_2 && ((a2_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
