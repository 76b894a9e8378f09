/*
 * Composable content block that either wraps its content in a theme or composes it as is,
 * depending on visible. When visible, it remembers a value derived from the typography tokens and
 * a TextTheme built from the style set. It then hands both to provideTheme, with the content
 * wrapped as a composable lambda. When not visible, the content runs directly with the incoming
 * composer. Each branch opens its own group key, so remembered values from one branch never land
 * in the other's slots.
 */
package app.border;

import app.ui.release.ContentWrapper;

import calls.ComposeCallsKt;

import functions.Function2Callback;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import markers.EmptyMarker;

import material.StyleSet;
import material.TypographyTokens;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;

import styling.TextTheme;
import u9.o0;

public final class BorderContentLambda implements Function2Callback {
    public final boolean visible;
    public final TypographyTokens state;
    public final StyleSet config;
    public final Function2Callback content;

    public BorderContentLambda(boolean visible, TypographyTokens typographyTokens, StyleSet styleSet, Function2Callback function2Callback) {
        this.visible = visible;
        this.state = typographyTokens;
        this.config = styleSet;
        this.content = function2Callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p = (Composer) obj;
        Composer2 composer;
        // If the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // changed, so the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (Composer2) p).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = this.visible;
            Function2Callback function2Callback = this.content;
            if (visible) {
                Composer2 composer2 = (Composer2) p;
                composer2.startGroup(-129143607);
                TypographyTokens typographyTokens = this.state;
                // The themeColors result is recomputed only when the tokens instance changes or
                // the slot is still empty. rememberedValue reads slots in call order, so this
                // cache must stay ahead of the TextTheme one.
                boolean stateChanged = composer2.changedInstance(typographyTokens);
                Object objL = composer2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (stateChanged || objL == empty) {
                    objL = ComposeCallsKt.themeColors(typographyTokens);
                    composer2.updateRememberedValue(objL);
                }
                o0 shape = (o0) objL;
                StyleSet styleSet = this.config;
                boolean configChanged = composer2.changedInstance(styleSet);
                Object objL2 = composer2.rememberedValue();
                if (configChanged || objL2 == empty) {
                    // Copies the twelve style-set fields into a TextTheme, which is rebuilt only
                    // when the StyleSet instance changes.
                    TextTheme textTheme = new TextTheme(styleSet.first, styleSet.second, styleSet.third, styleSet.fourth, styleSet.fifth, styleSet.sixth, styleSet.seventh, styleSet.eighth, styleSet.ninth, styleSet.tenth, styleSet.eleventh, styleSet.twelfth, 28672);
                    composer2.updateRememberedValue(textTheme);
                    objL2 = textTheme;
                }
                ComposeCallsKt.provideTheme(shape, null, (TextTheme) objL2, ComposableLambdas.composableLambda(2107063003, new ContentWrapper(3, function2Callback), composer2), composer2, 3072, 2);
                composer2.endGroup(false);
            } else {
                Composer2 composer22 = (Composer2) p;
                composer22.startGroup(-142701854);
                function2Callback.invoke(composer22, 0);
                composer22.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
