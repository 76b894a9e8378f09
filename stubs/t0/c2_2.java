// Stand-in for Material 3 (androidx.compose.material3): InteractiveComponentSizeKt (renamed).
package t0;

public final class c2_2 {
    private c2_2() {
    }

    /** LocalMinimumInteractiveComponentEnforcement (on by default; sizes are only held). */
    public static final runtime.StaticLocal<Boolean> a = new runtime.StaticLocal<>(() -> Boolean.TRUE);
}
