// Stand-in for androidx.compose.foundation.layout (Compose foundation): LimitInsets (insets.only(sides)) under its renamed name.
package z;

public final class v0_2 implements t1_2 {
    public final t1_2 insets;
    public final int sides;

    public v0_2(t1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
