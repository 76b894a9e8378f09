// Stand-in for androidx.compose.ui.layout (Compose UI): Placeable.PlacementScope's renamed type (e = place, h = placeRelative$default).
package i2;

public interface f1_2 {
    void e(g1_2 placeable, int x, int y, float zIndex);

    static void h(f1_2 scope, g1_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0f);
    }
}
