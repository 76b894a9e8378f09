// Stand-in for androidx.compose.runtime (Compose runtime): a reference keeper of the compiled code (renamed).
package runtime;

public final class RuntimeRefs {
    private RuntimeRefs() {
    }

    /** Keeps a reference alive; does nothing. */
    public static void keep(Object value) {
    }
}
