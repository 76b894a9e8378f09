// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal (renamed).
package runtime;

public abstract class LocalKey<T> extends a1.ProvidableLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
