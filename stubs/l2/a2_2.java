// Stand-in for androidx.compose.ui.platform (Compose UI): CompositionLocalsKt under its renamed name (d = LocalClipboardManager).
package l2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class a2_2 {
    private a2_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalClipboardManager();
}
