// Stand-in for androidx.compose.runtime (Compose runtime): ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value (Kotlin infix). */
    public final runtime.ProvidedValue providesValue(T value) {
        return new runtime.ProvidedValue(this, value, true);
    }

    /** provides under its compiled name. */
    public final runtime.ProvidedValue c(T value) {
        return providesValue(value);
    }

    public final runtime.ProvidedValue providesDefaultValue(T value) {
        return new runtime.ProvidedValue(this, value, false);
    }
}
