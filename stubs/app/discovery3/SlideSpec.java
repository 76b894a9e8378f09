// Stand-in for androidx.compose.animation (Compose animation): Slide under a renamed name (its animation spec and offset; held only).
package app.discovery3;

public final class SlideSpec {
    public final Object animationSpec;
    public final OffsetLambda slideOffset;

    public SlideSpec(Object animationSpec, OffsetLambda slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
