// Stand-in for MinaBox (the two-way lazy layout): the state's offset snapshot (current translation and target on each axis).
package app.lazy.offset;

public final class OffsetSnapshot {
    public final float translateX;
    public final float translateY;
    public final float initialX;
    public final float initialY;

    public OffsetSnapshot(float translateX, float translateY, float initialX, float initialY) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.initialX = initialX;
        this.initialY = initialY;
    }
}
