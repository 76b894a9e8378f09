// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal (renamed).
package runtime;

public abstract class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
