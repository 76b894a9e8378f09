// Stand-in for Material 3 (androidx.compose.material3): MinimumInteractiveModifier, the 48 dp minimum touch size (held).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.ElementBase {
    /** The element itself (its one instance). */
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
