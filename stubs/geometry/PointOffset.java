// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): the boxed offset under another renamed name.
package geometry;

public class PointOffset extends s1.c_2 {
    public PointOffset(long packed) {
        super(packed);
    }
}
