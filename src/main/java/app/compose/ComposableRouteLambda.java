/*
 * Supplies the content of the editor's navigation destination. When the host composes the
 * destination, invoke casts its four arguments and checks the receiver scope and the back-stack
 * entry for null. It then builds a background modifier from the current color scheme and passes
 * the stored callbacks, padding and modifier to Composables.EditorRoute. The constructor sets all
 * eight fields once, and invoke only reads them, so the same instance serves every recomposition.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ComposeScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.border.BottomEdge;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function4Callback;
import androidx.compose.ui.Modifier;
import app.navigation.BackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import t0.ColorScheme;
import material.ThemeLocals;
import app.ui.ComposeUtils;
import app.util.Composables;

public final class ComposableRouteLambda implements Function4Callback {
    public final ClickableCallback onDelete;
    public final ClickCallback onSave;
    public final ClickableCallback onRefresh;
    public final PaddingValues padding;
    public final ClickableCallback onEdit;
    public final ClickCallback onCancel;
    public final ClickCallback onShow;
    public final ClickCallback onLoad;

    /**
     * Parameters arrive with padding last and in a different order from the field declarations;
     * invoke reorders them again to match EditorRoute's parameter list.
     */
    public ComposableRouteLambda(EntryLambda onDelete, ActionLambda onSave, NavControllerLambda onRefresh, EditLambda onEdit,
                                 ScreenLambda onCancel, ScreenLambda onShow, ScreenLambda onLoad, PaddingValues padding) {
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.padding = padding;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onShow = onShow;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ComposeScope scope = (ComposeScope) p0;
        BackStackEntry entry = (BackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Composables.checkNotNullParam(scope, "$this$composable");
        Composables.checkNotNullParam(entry, "it");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        BottomEdge bottomEdge = BottomEdge.INSTANCE;
        CompositionLocal colorsLocal = ThemeLocals.LocalColors;
        // The modifier starts from fillElement and applies backgroundGradient toward BottomEdge in
        // the background color read from LocalColors, so the backdrop follows the active theme.
        Modifier modifier = ComposeUtils.backgroundGradient(fillElement, ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).background, bottomEdge);
        // The default mask 512 has only bit 9 set, which matches the null in position 9 (counting
        // from 0), so that argument takes its default.
        Composables.EditorRoute(this.onDelete, onSave, onRefresh, onEdit, onCancel, onShow, onLoad, padding, modifier, null, composer, 0, 512);
        return Unit.INSTANCE;
    }
}
