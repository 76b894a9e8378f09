package app.util2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import common.ComposeHelpers;
import functions.ClickCallback;
import functions.ClickableCallback;
import m1.Modifier2;
import model.Channel;
import state.LoadState;

/** Screen composables (a hub: the files that call them add their members). */
public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    /** The channel list over the haze backdrop (the blur is drawn by nothing here): the list itself. */
    public static void HazeBackdropList(int columns, int changed, int defaults, PaddingValues contentPadding, Composer composer, Modifier2 modifier,
            LoadState channels, Channel selected, ClickCallback onClickRandomTips, ClickableCallback onClick, ClickableCallback onLongClick, boolean showTips) {
        ComposeHelpers.channelListContent(columns, changed, defaults, contentPadding, composer, modifier, channels, selected, onClickRandomTips, onClick, onLongClick, showTips);
    }

    /** Icons.Rounded.ArrowUpward. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowUpwardIcon() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.ArrowUpward", false);
    }

    /** The entry of {@code to} at the index where {@code from} holds {@code name} (an event name's mapped name), or null. */
    public static String findMappedValue(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }

    /** A spacer: an empty layout node (restarts as ui/ComposeLambdaAdapter kind 0). */
    public static void Spacer(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x5a7e0f3);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, c);
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ui.ComposeLambdaAdapter(changed, 0);
        }
    }
}
