// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal (renamed).
package a1;

public abstract class ProvidableLocal<T> extends a1.v0_2<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
