/*
 * Supplies the content of one of two navigation destinations, picked by kind through the
 * constructor used. The ActionLambda form, kind 0, shows PlaylistsRoute over a themed gradient
 * background. The padding-first CloseLambda form, kind 1, shows InfoScreen. invoke casts its
 * arguments and delegates to renderContent, which checks the receiver scope and the back-stack
 * entry for null before composing.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ComposeScope;
import app.cards.PlaylistCards;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.border.BottomEdge;
import functions.ClickCallback;
import functions.Function4Callback;
import app.navigation.BackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.screens.ScreenContent;
import t0.ColorScheme;
import material.ThemeLocals;
import app.ui.ComposeUtils;
import app.util.Composables;

public final class RouteLambda implements Function4Callback {
    public final int kind;
    public final ClickCallback content;
    public final PaddingValues padding;

    /**
     * Argument order separates the overloads: content first gives kind 0.
     */
    public RouteLambda(ActionLambda content, PaddingValues padding) {
        this.kind = 0;
        this.content = content;
        this.padding = padding;
    }

    /**
     * Padding first gives kind 1, where content is passed to InfoScreen as its fourth argument.
     */
    public RouteLambda(PaddingValues padding, CloseLambda content) {
        this.kind = 1;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Both branches require a non-null scope and entry. The entry is checked but never read, so
     * the screen depends only on the stored content and padding.
     */
    public final void renderContent(ComposeScope scope, BackStackEntry item, Composer composer) {
        switch (this.kind) {
            case 0: {
                Composables.checkNotNullParam(scope, "$this$composable");
                Composables.checkNotNullParam(item, "it");
                ClickCallback content = this.content;
                PaddingValues padding = this.padding;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                BottomEdge bottomEdge = BottomEdge.INSTANCE;
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                // The modifier is fillElement with backgroundGradient toward BottomEdge in the
                // theme background color. Mask 8 has only bit 3 set, matching the null fourth
                // argument.
                PlaylistCards.PlaylistsRoute(content, padding, ComposeUtils.backgroundGradient(fillElement, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).background, bottomEdge), null, composer, 0, 8);
                return;
            }
            default:
                Composables.checkNotNullParam(scope, "$this$composable");
                Composables.checkNotNullParam(item, "it");
                // Mask 5 sets bits 0 and 2, matching the nulls in the first and third positions,
                // so both take their defaults.
                ScreenContent.InfoScreen(null, this.padding, null, this.content, composer, 0, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                BackStackEntry it = (BackStackEntry) item;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                renderContent(composeScope, it, composer2);
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) scope;
                BackStackEntry it = (BackStackEntry) item;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                renderContent(composeScope, it, composer2);
                return unit;
            }
        }
    }
}
