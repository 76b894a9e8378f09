// Stand-in for androidx.compose.animation (Compose animation): EnterExitTransitionKt under its renamed name (e fadeIn, f fadeOut,
// g scaleIn, h scaleOut, l slideInHorizontally, m slideOutHorizontally; a = a spring spec).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public final class b_2 {
    private b_2() {
    }

    public static final SpringSpec<Object> a = new SpringSpec<>(1f, 400f, null);

    public static EnterTransition e(Object animationSpec, int mask) {
        return AnimatedVisibilityKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition f(Object animationSpec, int mask) {
        return AnimatedVisibilityKt.fadeOut(animationSpec, 0f);
    }

    public static EnterTransition g(Object animationSpec, float initialScale, int mask) {
        return AnimatedVisibilityKt.scaleIn(animationSpec, initialScale);
    }

    public static ExitTransition h(Object animationSpec, float targetScale, int mask) {
        return AnimatedVisibilityKt.scaleOut(animationSpec, targetScale);
    }

    public static EnterTransition l(Object initialOffsetX) {
        return new EnterTransition(java.util.Collections.singletonList("slideInHorizontally"));
    }

    public static ExitTransition m(Object targetOffsetX) {
        return new ExitTransition(java.util.Collections.singletonList("slideOutHorizontally"));
    }
}
