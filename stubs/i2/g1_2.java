// Stand-in for androidx.compose.ui.layout (Compose UI): Placeable under its renamed name.
package i2;

public abstract class g1_2 extends androidx.compose.ui.layout.Placeable {
    /** width and height under the names the compiled callers read. */
    public int c, f;

    protected g1_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.c = width;
        this.f = height;
    }
}
