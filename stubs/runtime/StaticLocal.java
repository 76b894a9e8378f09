// Stand-in for androidx.compose.runtime (Compose runtime): StaticProvidableCompositionLocal (renamed).
package runtime;

/** The class every composition local is made of (staticCompositionLocalOf and compositionLocalOf alike). */
public class StaticLocal<T> extends CompositionLocalKey<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
