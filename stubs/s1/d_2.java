// Stand-in for androidx.compose.ui.geometry (Compose UI): Rect under its renamed name.
package s1;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
