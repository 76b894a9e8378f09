// Stand-in for Coil (coil.compose.AsyncImagePainter.State.Error).
package za;

/**
 * Holds a Throwable, not Coil's ErrorResult.
 */
public final class f_2 extends i_2 {
    public final Object painter;
    public final Throwable throwable;

    public f_2(Object painter, Throwable throwable) {
        this.painter = painter;
        this.throwable = throwable;
    }
}
