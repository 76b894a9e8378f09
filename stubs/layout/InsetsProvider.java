// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsHolder.Companion under a second renamed name.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    /** current(composer): the window's insets holder. */
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.current;
    }
}
