// Stand-in for Material (androidx.compose.material): the int composition local of material.LocalIntValue under another renamed holder
// (the first of the three locals a surface body provides, before its two content colours).
package material;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final runtime.StaticLocal<Integer> LocalContentColor = LocalIntValue.local;
}
