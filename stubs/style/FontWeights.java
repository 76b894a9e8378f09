// Stand-in for androidx.compose.ui.text.style (Compose UI text): LineHeightStyle.Alignment.Center under a renamed holder.
package style;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class FontWeights {
    private FontWeights() {
    }

    public static final LineHeightStyle.Alignment NORMAL = LineHeightStyle.Alignment.Center;
}
