// Stand-in for androidx.compose.foundation.text.selection (Compose foundation): LocalTextSelectionColors under a renamed holder.
package m0;

public final class d1_2 {
    private d1_2() {
    }

    /** LocalTextSelectionColors: the theme's selection colours (none where no theme provides them). */
    public static final runtime.StaticLocal<c1_2> a = new runtime.StaticLocal<>(() -> null);
}
