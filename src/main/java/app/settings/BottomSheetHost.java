/*
 * Wraps the color sheet in a modal sheet. When the pass is not skipped, invoke passes onDismiss
 * and sheetState to ElevatedSurface.modalSheet and supplies a BottomSheetContent, built from the
 * same captured fields, as the sheet body. onDismiss therefore reaches both the sheet itself and,
 * through BottomSheetContent, the segmented button actions.
 */
package app.settings;

import kotlin.Unit;

import dk.ThemeDimens;

import functions.ClickCallback;
import functions.Function2Callback;

import lambdas.ComposableLambdas;

import material.ElevatedSurface;
import androidx.compose.material3.SheetState;

import m1.Modifier2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.IntState;
import androidx.compose.runtime.MutableState;

/**
 * A plain holder of the sheet inputs; the fields are only read when invoke runs inside
 * composition.
 */
public final class BottomSheetHost implements Function2Callback {
    public final ClickCallback onDismiss;
    public final SheetState sheetState;
    public final ThemeDimens layoutInfo;
    public final Modifier2 modifier;
    public final IntState colorIntState;
    public final boolean isDark;
    public final Integer initialColor;
    public final Boolean initialIsDark;
    public final MutableState colorState;
    public final Function2Callback content;

    public BottomSheetHost(ClickCallback onDismiss, SheetState sheetState, ThemeDimens layoutInfo, Modifier2 modifier, IntState colorIntState, boolean isDark, Integer initialColor, Boolean initialIsDark, MutableState colorState, Function2Callback content) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.colorIntState = colorIntState;
        this.isDark = isDark;
        this.initialColor = initialColor;
        this.initialIsDark = initialIsDark;
        this.colorState = colorState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        Composer2 composer2;
        // Skips when the low flag bits test as 2 and the composer can skip; the sheet then keeps
        // its last content.
        if ((((Number) flags).intValue() & 3) == 2 && (composer2 = (Composer2) comp).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ClickCallback onDismissLocal;
            ClickCallback onDismissA = onDismissLocal = this.onDismiss;
            // A new BottomSheetContent is made on every pass that is not skipped, carrying the
            // current field values into the sheet body.
            ElevatedSurface.modalSheet(onDismissLocal, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1956406123, new BottomSheetContent(layoutInfo, modifier, colorIntState, isDark, initialColor, initialIsDark, colorState, content, onDismissA), comp), comp, 0, 384, 4090);
        }
        return Unit.INSTANCE;
    }
}
