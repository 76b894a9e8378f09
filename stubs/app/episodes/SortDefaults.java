// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListScope.items(list)'s default content type
// (item -> null), renamed.
package app.episodes;

public final class SortDefaults implements nl.l_2 {
    public static final SortDefaults defaultValue = new SortDefaults();

    private SortDefaults() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
