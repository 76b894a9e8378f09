// Stand-in for androidx.compose.animation (Compose animation): SingleValueAnimationKt (animateColorAsState) under its renamed name; settles at once on the target.
package app.discovery3;

public final class j1_2 {
    private j1_2() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, label, finishedListener) */
    public static runtime.LongHolderImpl a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animation.ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
