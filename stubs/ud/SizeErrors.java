// Stand-in for androidx.compose.ui.geometry (Compose UI): the error thrown when an unspecified Size is read.
package ud;

public final class SizeErrors {
    private SizeErrors() {
    }

    public static void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }
}
