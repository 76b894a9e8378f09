// Stand-in for androidx.compose.animation (Compose animation): animateContentSize$default on Modifier (held) under a renamed holder.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static m1.Modifier2 a() {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ValueElement("animateContentSize"));
    }
}
