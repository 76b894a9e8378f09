// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsHolder.Companion under its renamed name.
package z;

public final class j0_2 {
    private j0_2() {
    }

    /** current(composer): the window's insets holder. */
    public static u1_2 c(Object composer) {
        return u1_2.current;
    }
}
