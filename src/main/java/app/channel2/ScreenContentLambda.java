/*
 * Composable content with two variants that share a state holder and a Context. The default
 * variant builds a padded, scrollable scaffold on the theme surface colour, and its content is a
 * new instance of this class with variant 0 and the same state and context. Variant 0 draws a
 * Container whose callback is a ScreenCallbackLambda remembered in the composer and rebuilt only
 * when the state or context instance changes. invoke always forwards to render.
 */
package app.channel2;

import android.content.Context;

import kotlin.Unit;

import components.Components;

import lambdas.ComposableLambdas;

import decor.ContentPadding;
import decor.ScrollModifiers;

import functions.ClickableCallback;
import functions.Function2Callback;

import layout.ContentStyles;
import layout.LayoutModifier;
import layout.ModifierBuilder;
import layout.Padding;
import layout.PaddingModifier;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableLongState;

import themes.ThemeHolder;

import ui.BackgroundModifier;
import androidx.compose.ui.Modifier;
import ui.ThemeKeys;

import units.ColorProvider;
import units.DimensionValue;
import units.TransparentColor;

/**
 * The outer variant nests variant 0 inside it, so the same pair of objects reaches both levels.
 */
public final class ScreenContentLambda implements Function2Callback {
    public final int variant;
    public final MutableLongState state;
    public final Context context;

    public ScreenContentLambda(MutableLongState state, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        Context context = this.context;
        MutableLongState mutableLongState = this.state;
        switch (variant) {
            case 0:
                // Draws unless the low two flag bits equal 2 and the composer is skipping.
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    ModifierBuilder modifier = new ModifierBuilder();
                    Composer2 composer2 = (Composer2) composer;
                    // The callback is remembered and rebuilt only when the state or context changes.
                    boolean changed = composer2.changed(mutableLongState) | composer2.changedInstance(context);
                    Object rememberedValue = composer2.rememberedValue();
                    // EMPTY means nothing has been remembered yet, as on first composition, so the
                    // callback is built then too.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScreenCallbackLambda(mutableLongState, 0, context);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Components.Container(modifier, 0, (ClickableCallback) rememberedValue, composer2, 0, 2);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            // Any variant other than 0 lands here and builds the outer screen.
            default:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    ContentStyles contentStyles = ContentStyles.Surface;
                    Modifier modifier = new ModifierBuilder();
                    // The outer modifier is applied in order: transparent layout, 16 content
                    // padding, surface background, default scrolling, then padding of 4.
                    Modifier padded = modifier.then(new LayoutModifier(TransparentColor.INSTANCE)).then(new ContentPadding(new DimensionValue(16)));
                    CompositionLocal localThemeHolder = ThemeKeys.LocalThemeHolder;
                    ColorProvider surface = ((ThemeHolder) ((Composer2) composer).consume(localThemeHolder)).surface;
                    Modifier then = padded.then(new BackgroundModifier(surface)).then(ScrollModifiers.Default);
                    Padding padding = new Padding(4, 2);
                    // The nested lambda is keyed with a fixed number so the composer matches it
                    // across recompositions.
                    Components.Scaffold(then.then(new PaddingModifier(padding, padding, padding, padding)), contentStyles, ComposableLambdas.composableLambda(-1353983143, new ScreenContentLambda(mutableLongState, context, 0), composer), composer, 384, 0);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
