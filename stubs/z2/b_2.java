// Stand-in for androidx.compose.ui.text (Compose UI text): intl.Locale under a renamed name.
package z2;

public final class b_2 {
    public final java.util.Locale platformLocale;

    public b_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
