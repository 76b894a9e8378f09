// Stand-in for androidx.compose.runtime (Compose runtime): ComposablesKt.invalidApplier under a second renamed holder.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
