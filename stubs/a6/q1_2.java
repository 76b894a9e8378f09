// Stand-in for Media3 (androidx.media3.common.VideoSize).
package a6;

/**
 * No pixelWidthHeightRatio, unlike Media3's VideoSize.
 */
public final class q1_2 {
    public final int a;
    public final int b;

    public q1_2(int width, int height) {
        a = width;
        b = height;
    }
}
