package theme;

import androidx.compose.ui.graphics.Colors;

/** The tints of an on/off state's icon: active green, inactive grey. */
public final class StateColors {
    private StateColors() {
    }

    public static final long activeColor = Colors.fromArgb(0xFF4CAF50);
    public static final long inactiveColor = Colors.fromArgb(0xFF9E9E9E);
}
