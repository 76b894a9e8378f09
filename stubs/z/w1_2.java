// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsPaddingKt under its renamed name.
package z;

public final class w1_2 {
    private w1_2() {
    }

    /** windowInsetsPadding(insets): no measuring here, so the modifier stays as it is. */
    public static m1.s_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return (m1.s_2) modifier;
    }
}
