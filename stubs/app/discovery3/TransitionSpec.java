// Stand-in for androidx.compose.animation (Compose animation): TransitionData under a renamed name (fade, slide, size change, scale, hold,
// effects; held only).
package app.discovery3;

public final class TransitionSpec {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public TransitionSpec(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
