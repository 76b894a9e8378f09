// Stand-in for androidx.compose.runtime (Compose runtime): ComposablesKt.invalidApplier under a renamed holder.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
