// Stand-in for Media3 (androidx.media3.common.IllegalSeekPositionException).
package a6;

public final class x_2 extends IllegalStateException {
}
