// Stand-in for androidx.compose.material.icons (Compose material icons): the cache of Icons.Rounded.ChangeCircle, which its caller builds.
package cache;

public final class StateResolver {
    private StateResolver() {
    }

    public static fensatra.VectorPainter cachedIcon;
}
