// Stand-in for androidx.compose.ui.layout (Compose UI): ContentScale's companion values under a renamed holder (values only).
package uilayout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final i2.n_2 Fit = i2.m_2.b;
}
