/*
 * Renders either a three-button segmented row (variant 0) or a text field inside a surface (any
 * other variant), and each variant casts the generic Object fields to its own types. In variant 0,
 * as BottomSheetContent fills them, the fields hold these values in order: the content callback,
 * the color int state, the Boolean state, the dismiss callback, the initial color, the initial
 * dark flag and the change-check state. In the other variant they hold a FocusRequester, a
 * FocusManager, the field text, its callback, a ShapeHolder, an InteractionSource and a label
 * string. Each button and the field get remembered callbacks that are rebuilt only when their
 * captured inputs change.
 */
package app.settings;

import app.browse2.DelegateSetterAction;
import app.browse2.MultiActionLambda;

import app.navigation.ComposableContent;

import base.LambdaFunction;
import kotlin.Unit;

import dj.CursorUtils;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import androidx.compose.ui.Alignment;
import graphics.ColorConstants;
import graphics.GradientBrush;
import androidx.compose.foundation.layout.PaddingValues;

import insets.ContentInsets;

import interaction.InteractionSource;

import internal.EmptyValue;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.KeyboardScope;

import androidx.compose.foundation.BorderStroke;
import material.ContentColors;
import material.SegmentedButton;
import material.SegmentedButtonDefaults;
import material.SingleChoiceSegmentedButtonRowScope;

import m1.Modifier2;
import m1.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import graphics.ShapeDefaults;

import textinput.ShapeHolder;
import textinput.TextFieldCore;
import textinput.TextFieldDefaults;

import theme.ColorLocals;
import theme.LocalSizes;
import material.TextStyleHolder;
import theme.Theme;
import material.ThemeLocals;

import androidx.compose.ui.text.TextStyle;

import app.common.ComposeHelpers;

import widgets.KeyHandler;

public final class SegmentedButtonContent implements ContentCallback {
    public final int variant;
    public final Object content;
    public final Object colorIntState;
    public final Object selectedState;
    public final LambdaFunction handler;
    public final Object options;
    public final Object selectedIndexState;
    public final Object labelState;

    public SegmentedButtonContent(Object content, Object colorIntState, Object selectedState, LambdaFunction handler, Object options, Object selectedIndexState, Object labelState, int variant) {
        this.variant = variant;
        this.content = content;
        this.colorIntState = colorIntState;
        this.selectedState = selectedState;
        this.handler = handler;
        this.options = options;
        this.selectedIndexState = selectedIndexState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.companion;
        int variant = this.variant;
        Object content = this.content;
        Object colorIntState = this.colorIntState;
        Object selectedState = this.selectedState;
        LambdaFunction handler = this.handler;
        Object options = this.options;
        Object selectedIndexState = this.selectedIndexState;
        Object labelState = this.labelState;
        switch (variant) {
            case 0:
                {
                    // Three segmented buttons in one row
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    CursorUtils.checkNotNullParam(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller left the scope bits open, they are filled from
                    // changed(rowScope): 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) comp).changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18 and the composer can
                    // skip.
                    if ((changed & 0x13) == 18) {
                        Composer2 composer2 = (Composer2) comp;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    State selectedStateValue = (State) labelState;
                    // The change-check value goes to the first two buttons in the same argument
                    // position, while the third button always gets false.
                    boolean booleanValue = (Boolean) selectedStateValue.getValue();
                    SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.INSTANCE;
                    float cornerRadius = 8;
                    // segmentShape takes each button's index, the count 3 and a base shape rounded
                    // with corner radius 8, so each button gets the shape for its place in the
                    // row.
                    Object shapeA = SegmentedButtonDefaults.segmentShape(0, 3, ShapeDefaults.rounded(cornerRadius), comp);
                    CompositionLocal contentColorLocal = ContentColors.LocalContentColor;
                    // The border color is the current LocalContentColor copied with 0.38F in the
                    // first float slot; the second button recomputes it the same way.
                    BorderStroke borderA = SegmentedButtonDefaults.borderStroke(ColorConstants.copy(((ColorConstants) ((Composer2) comp).consume(contentColorLocal)).packedValue, 0.38F, 0.0F, 0.0F, 0.0F, 14), comp);
                    Modifier2 weightA = rowScope.weight(companion, true);
                    Function2Callback contentLambda = (Function2Callback) content;
                    boolean contentChanged = ((Composer2) comp).changed(contentLambda);
                    IntState intState = (IntState) colorIntState;
                    // The | chain runs every changed call on each pass, so the slot layout stays
                    // fixed whichever input changed.
                    boolean intStateChanged = contentChanged | ((Composer2) comp).changed(intState);
                    MutableState selected = (MutableState) selectedState;
                    boolean selectedChanged = intStateChanged | ((Composer2) comp).changed(selected);
                    ClickCallback action = (ClickCallback) handler;
                    boolean firstChanged = selectedChanged | ((Composer2) comp).changed(action);
                    Object firstAction = ((Composer2) comp).rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Kind 1 gets the content callback, the dismiss callback and both color
                        // states.
                        firstAction = new MultiActionLambda(contentLambda, action, intState, selected, 1);
                        ((Composer2) comp).updateRememberedValue(firstAction);
                    }
                    ClickCallback firstOnClick = (ClickCallback) firstAction;
                    ComposableLambda firstIcon = app.settings.ComposableLambdas.plainTextLambda;
                    ComposableLambda firstLabel = app.settings.ComposableLambdas.uppercaseTextLambda;
                    // Keeps the incoming bits under 0xe, which include the scope bits set above,
                    // and adds a fixed set; all three buttons use this value.
                    int buttonFlags = changed & 0xe | 0x30000030;
                    SegmentedButton.button(rowScope, false, firstOnClick, shapeA, weightA, booleanValue, borderA, null, null, firstIcon, firstLabel, comp, buttonFlags, 6, 192);
                    boolean secondSelected = (Boolean) selectedStateValue.getValue();
                    BorderStroke borderB = SegmentedButtonDefaults.borderStroke(ColorConstants.copy(((ColorConstants) ((Composer2) comp).consume(contentColorLocal)).packedValue, 0.38F, 0.0F, 0.0F, 0.0F, 14), comp);
                    Object shapeB = SegmentedButtonDefaults.segmentShape(1, 3, ShapeDefaults.rounded(cornerRadius), comp);
                    Modifier2 weightB = rowScope.weight(companion, true);
                    boolean colorChanged = ((Composer2) comp).changed(intState);
                    Integer initialColor = (Integer) options;
                    // The second action is keyed on colorIntState, the initial color and the
                    // Boolean state, and then on the initial dark flag.
                    boolean initialColorChanged = colorChanged | ((Composer2) comp).changed(initialColor) | ((Composer2) comp).changed(selected);
                    Boolean initialIsDark = (Boolean) selectedIndexState;
                    boolean secondChanged = initialColorChanged | ((Composer2) comp).changed(initialIsDark);
                    Object secondAction = ((Composer2) comp).rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Kind 2 gets the initial color and dark flag in place of the two
                        // callbacks.
                        secondAction = new MultiActionLambda(initialColor, initialIsDark, intState, selected, 2);
                        ((Composer2) comp).updateRememberedValue(secondAction);
                    }
                    SegmentedButton.button(rowScope, false, (ClickCallback) secondAction, shapeB, weightB, secondSelected, borderB, null, null, app.settings.ComposableLambdas.iconTextLambda, app.settings.ComposableLambdas.uppercaseIconTextLambda, comp, buttonFlags, 6,
                            192);
                    Object shapeC = SegmentedButtonDefaults.segmentShape(2, 3, ShapeDefaults.rounded(cornerRadius), comp);
                    Modifier2 weightC = rowScope.weight(companion, true);
                    boolean thirdChanged = ((Composer2) comp).changed(selected);
                    Object thirdAction = ((Composer2) comp).rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        // The third action depends only on the Boolean state and is rebuilt only
                        // when that instance changes.
                        thirdAction = new DelegateSetterAction(selected, 2);
                        ((Composer2) comp).updateRememberedValue(thirdAction);
                    }
                    // Its icon and label are ChipContent variants 0 and 1 over the same Boolean
                    // state, so both show that state as a switch.
                    SegmentedButton.button(rowScope, false, (ClickCallback) thirdAction, shapeC, weightC, false, null, null, null,
                            ComposableLambdas.composableLambda(-1319357857, new ChipContent(selected, 0), comp), ComposableLambdas.composableLambda(1949021502, new ChipContent(selected, 1), comp), comp,
                            buttonFlags, 6, 240);
                    return unit;
                }
            default:
                {
                    // Text field inside a surface
                    KeyboardScope surfaceScope = (KeyboardScope) scope;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    CursorUtils.checkNotNullParam(surfaceScope, "$this$Surface");
                    // This variant tests a different flag mask for skipping than variant 0, and it
                    // has no scope-bit fill-in step.
                    if ((changed & 0x11) == 16) {
                        Composer2 composer2 = (Composer2) comp;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The field modifier starts from d_2.c with 1.0F and attaches the
                    // FocusRequester through a_2.l.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            (FocusRequester) content);
                    FocusManager focusManager = (FocusManager) colorIntState;
                    Composer2 composer3 = (Composer2) comp;
                    // KeyHandler kind 1 is rebuilt when a different FocusManager instance arrives;
                    // changedInstance compares by identity.
                    boolean managerChanged = composer3.changedInstance(focusManager);
                    Object keyHandler = composer3.rememberedValue();
                    if (managerChanged || keyHandler == empty) {
                        keyHandler = new KeyHandler(focusManager, 1);
                        composer3.updateRememberedValue(keyHandler);
                    }
                    // The key handler is chained after the focus modifier, so both apply to the
                    // field.
                    Modifier2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, (ClickableCallback) keyHandler);
                    int alignmentValue = Alignment.value;
                    Object[] colors = new ColorConstants[2];
                    CompositionLocal colorLocal = ColorLocals.local;
                    // Both brush colors are read from the same composition local in the same pass,
                    // so the two entries are equal.
                    colors[0] = composer3.consume(colorLocal);
                    colors[1] = composer3.consume(colorLocal);
                    GradientBrush brush = ContentInsets.padding(ComposeHelpers.listOf(colors), 0.0F, 0.0F, 14);
                    TextFieldDefaults fieldOptions = new TextFieldDefaults(Boolean.FALSE, 0, 3, 117);
                    TextStyle textStyle = ((TextStyleHolder) composer3.consume(LocalSizes.local)).bodyStyle;
                    // The body style from LocalSizes is copied with the theme's content color.
                    TextStyle mergedStyle = TextStyle.copyWithDefaults(0, 16777214, ((Theme) composer3.consume(ThemeLocals.local)).contentColor(), 0L, 0L, 0L, null, textStyle, null, null, null, null);
                    String text;
                    // The same string serves as the field's text and as the first argument of the
                    // ComposableContent lambda, which takes labelState as its third.
                    String label = text = (String) selectedState;
                    // handler is passed as the field's one-argument callback, options supplies the
                    // field shape, and selectedIndexState supplies the interaction source.
                    TextFieldCore.textField(text, (ClickableCallback) handler, keyModifier, false, false, mergedStyle, fieldOptions, (ShapeHolder) options, false, 1, 0, null, null,
                            (InteractionSource) selectedIndexState, brush, ComposableLambdas.composableLambda(-736272821, new ComposableContent(label, 10, (String) labelState), comp), comp, 806879232,
                            196608, 7448);
                    return unit;
                }
        }
    }
}
