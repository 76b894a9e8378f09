// Stand-in for androidx.compose.runtime (Compose runtime): ProvidedValue.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** One local paired with the value a provider gives it (canOverride false: providesDefault, kept if already given). */
public final class ProvidedValue implements a1.g2_2 {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
