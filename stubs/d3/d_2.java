// Stand-in for androidx.compose.ui.text.style (Compose UI text): LineHeightStyle.Alignment.Center under a renamed holder.
package d3;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class d_2 {
    private d_2() {
    }

    public static final LineHeightStyle.Alignment a = LineHeightStyle.Alignment.Center;
}
