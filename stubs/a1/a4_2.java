// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal (renamed).
package a1;

public abstract class a4_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected a4_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
