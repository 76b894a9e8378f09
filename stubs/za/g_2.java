// Stand-in for Coil (coil.compose.AsyncImagePainter.State.Loading): nothing is drawn, so the painter is null.
package za;

public final class g_2 extends i_2 {
    public final Object painter;

    public g_2(Object painter) {
        this.painter = painter;
    }
}
