// Stand-in for androidx.compose.animation.core (Compose animation): Animatable's renamed type (c = animateTo$default).
package t;

public abstract class d_2 {
    /**
     * The mask is ignored, unlike the library's default-argument form, which fills masked
     * parameters with their defaults.
     */
    @SuppressWarnings("unchecked")
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation,
            int mask) {
        return ((androidx.compose.animation.core.Animatable<Object, Object>) animatable).animateTo(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Object>) animationSpec, null, null, continuation);
    }
}
