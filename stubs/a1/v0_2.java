// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal (renamed).
package a1;

public abstract class v0_2<T> extends a1.a4_2<T> {
    protected v0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
