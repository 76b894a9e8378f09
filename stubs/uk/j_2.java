// Stand-in for Haze (dev.chrisbanes.haze.HazeStyle): holds its values.
package uk;

public final class j_2 {
    /** tint (packed colour) */
    public final long tint;
    /**
     * An int here, whereas Haze's HazeStyle holds blurRadius as a Dp.
     */
    public final int blurRadius;
    public final float noiseFactor;
    public final int defaultsMask;

    public j_2(long tint, int blurRadius, float noiseFactor, int defaultsMask) {
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public String toString() {
        return "HazeStyle(tint=" + Long.toHexString(tint) + ", blurRadius=" + blurRadius + ", noiseFactor=" + noiseFactor + ")";
    }
}
