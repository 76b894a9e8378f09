/*
 * Builds a basic text field. On each composition it resolves a text style, supplies default
 * keyboard actions when none were given, remembers a value-change wrapper, and calls
 * BasicTextField with a PlaceholderContent decoration. The focus manager, colors, value and
 * placeholder state captured in the constructor flow into those objects, and the text color feeds
 * both the style and the cursor. Remembered slots are read by position, so the number and order of
 * rememberedValue calls must stay the same between compositions.
 */
package app.textfield;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontFamily;
import app.cache.TextColorSpec;
import app.compose.ValueChangeWrapper;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import functions.ClickableCallback;
import functions.Function2Callback;
import graphics.ColorConstants;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidBrush;
import interaction.MutableInteractionSource;
import lambdas.ComposableLambdas;
import material.LocalTextStyleHolder;
import material.TextStyleHolder;
import m1.Modifier2;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import fensatra.VectorPainter;
import markers.EmptyMarker;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedFieldSection implements Function2Callback {
    public final long textColor;
    public final long fontSize;
    public final TextColorSpec fontWeight;
    public final KeyboardActions keyboardActions;
    /**
     * Read only when keyboardActions is null, to build the default handlers.
     */
    public final FocusManager focusManager;
    public final int imeAction;
    public final int keyboardType;
    public final Modifier2 modifier;
    public final String value;
    public final ClickableCallback onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long backgroundColor;
    public final VectorPainter leadingIconVector;
    public final String placeholder;
    /**
     * Handed to PlaceholderContent, which reads its value as a Boolean to decide the label's
     * offset and size.
     */
    public final MutableLongState placeholderState;

    public OutlinedFieldSection(long textColor, long fontSize, TextColorSpec fontWeight,
            KeyboardActions keyboardActions, FocusManager focusManager, int imeAction, int keyboardType,
            Modifier2 modifier, String value, ClickableCallback onValueChange, boolean singleLine,
            boolean readOnly, boolean isError, MutableInteractionSource interactionSource, Shape shape,
            long backgroundColor, VectorPainter leadingIconVector, String placeholder, MutableState placeholderState) {
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.leadingIconVector = leadingIconVector;
        this.placeholder = placeholder;
        this.placeholderState = placeholderState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        Composer2 comp;
        // Skips only when the low two bits of the second argument equal 2 and the composer reports
        // it may skip. For example, flags 6 give 6 & 3 = 2 and can skip, while 7 gives 3 and
        // always recomposes.
        if ((((Number) p2).intValue() & 3) == 2 && (comp = (Composer2) composer).isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp = (Composer2) composer;
            // Only the font family comes from the ambient style holder. Color, size and weight
            // come from the captured fields.
            FontFamily fontFamily = ((TextStyleHolder)
                    comp.consume(LocalTextStyleHolder.Key)).styles.resolved.fontFamily;
            TextStyle textStyle = new TextStyle(
                    textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);

            // The replaceable group wraps the branch below, which adds three remembered slots only
            // when keyboardActions is null. This keeps the slot layout consistent whichever way
            // the branch goes.
            comp.startReplaceableGroup(-423580161);
            EmptyMarker empty = ComposerEmpty.Empty;
            KeyboardActions kboActions = keyboardActions;
            if (kboActions == null) {
                FocusManager fm = focusManager;

                // Each handler is rebuilt only when the focus manager instance changed or its slot
                // is still empty; otherwise the remembered one is reused. The handlers use modes
                // 0, 1 and 2, so the second moves focus and the other two clear it.
                boolean fmChanged = comp.changedInstance(fm);
                Object nextValue = comp.rememberedValue();
                if (fmChanged || nextValue == empty) {
                    nextValue = new KeyboardActionHandler(fm, 0);
                    comp.updateRememberedValue(nextValue);
                }
                ClickableCallback kbAction1 = (ClickableCallback) nextValue;

                fmChanged = comp.changedInstance(fm);
                nextValue = comp.rememberedValue();
                if (fmChanged || nextValue == empty) {
                    nextValue = new KeyboardActionHandler(fm, 1);
                    comp.updateRememberedValue(nextValue);
                }
                ClickableCallback kbAction2 = (ClickableCallback) nextValue;

                fmChanged = comp.changedInstance(fm);
                nextValue = comp.rememberedValue();
                if (fmChanged || nextValue == empty) {
                    nextValue = new KeyboardActionHandler(fm, 2);
                    comp.updateRememberedValue(nextValue);
                }
                ClickableCallback kbAction3 = (ClickableCallback) nextValue;

                kboActions = new KeyboardActions(kbAction1, kbAction2, kbAction3, 42);
            }
            // Closes the replaceable group opened above. It must pair with that start even when no
            // handlers were built.
            comp.end(false);

            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, imeAction, keyboardType, 113);
            Modifier2 mod = SizeKt.fillMaxWidth(modifier, 1.0F);

            // The cursor uses the text color with alpha 0.35.
            SolidBrush cursorBrush = new SolidBrush(ColorConstants.copy(textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14));
            String text = value;
            ClickableCallback onChange = onValueChange;
            // The wrapper is recreated only when onValueChange compares as changed or the slot is
            // empty, so an unchanged callback keeps the same wrapper across recompositions.
            boolean onChangeChanged = comp.changed(onChange);
            Object wrapper = comp.rememberedValue();
            if (onChangeChanged || wrapper == empty) {
                wrapper = new ValueChangeWrapper(4, onChange);
                comp.updateRememberedValue(wrapper);
            }

            // The decoration lambda carries the shape, background, interaction source, icon, text
            // color, value, placeholder text and placeholder state into PlaceholderContent. That
            // class lays out the icon, the animated label and the inner field.
            BasicTextFieldKt.BasicTextField(text, (ClickableCallback) wrapper, mod,
                    singleLine, readOnly, textStyle, keyboardOptions, kboActions,
                    isError, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambdas.composableLambda(1349096482,
                            new PlaceholderContent(shape, backgroundColor, interactionSource,
                                    leadingIconVector, textColor, value, placeholder, placeholderState),
                            comp),
                    comp, 0, 196608, 7680);
        }
        return Unit.INSTANCE;
    }
}
