// Stand-in for Material (androidx.compose.material): an int composition local under a renamed holder (0 by default).
package material;

public final class LocalIntValue {
    private LocalIntValue() {
    }

    public static final runtime.StaticLocal<Integer> local = new runtime.StaticLocal<>(() -> 0);
}
