/*
 * Renders the body of a modal bottom sheet for editing a color: one column node holding a swatch
 * card, three sliders and a row of segmented buttons. The column node is emitted step by step:
 * start the node, create or reuse it, set its policy, key hash and modifier, run the children,
 * then end the node. One remembered state built from colorIntState feeds four more remembered
 * states, one per slider and one for the swatch card. Each slider's ColorChannelListener writes
 * its new value back into colorIntState. The segmented row gets a remembered ColorChangedCheck,
 * which compares the current color and colorState with the initial values.
 */
package app.settings;

import kotlin.Unit;

import dj.CursorUtils;

import dk.ThemeDimens;

import errors.ComposerErrors;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import graphics.ColorConstants;

import internal.EmptyValue;

import keys.CompositeKeyHelpers;

import lambdas.ComposableLambdas;

import app.content2.ColumnMeasurePolicy;
import layout.SheetDefaults;
import layout.SheetLayout;
import app.content2.SheetScope;

import mappers.IntStateMapper;

import material.SegmentedButton;
import material.SliderSupport;
import material.SurfaceColors;

import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeSetter;
import node.UiNodeFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.DelegateValueLambda;

import app.join.ComposeRuntime;

import app.common.ComposeHelpers;

import widgets.ColorSwatchContent;

/**
 * BottomSheetHost builds one of these on every pass it does not skip and hands it to modalSheet as
 * the sheet body. Nothing here is computed before invoke runs inside composition.
 */
public final class BottomSheetContent implements ContentCallback {
    public final ThemeDimens layoutInfo;
    public final Modifier2 modifier;
    public final IntState colorIntState;
    /**
     * Passed to ColorChangedCheck as its alwaysChanged flag, so when true the row's change check
     * reports a change whatever the color is.
     */
    public final boolean isDark;
    /**
     * May be null; ColorChangedCheck then always reports a change.
     */
    public final Integer initialColor;
    public final Boolean initialIsDark;
    /**
     * Holds a Boolean: ColorChangedCheck and ChipContent both unbox its value as Boolean, and the
     * segmented button actions receive it.
     */
    public final MutableState colorState;
    public final Function2Callback content;
    public final ClickCallback onDismiss;

    public BottomSheetContent(ThemeDimens layoutInfo, Modifier2 modifier, IntState colorIntState, boolean isDark, Integer initialColor, Boolean initialIsDark, MutableState colorState, Function2Callback content, ClickCallback onDismiss) {
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.colorIntState = colorIntState;
        this.isDark = isDark;
        this.initialColor = initialColor;
        this.initialIsDark = initialIsDark;
        this.colorState = colorState;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        SheetScope sheetScope = (SheetScope) scope;
        Composer comp = (Composer) composer;
        int changed = ((Number) flags).intValue();
        CursorUtils.checkNotNullParam(sheetScope, "$this$ModalBottomSheet");
        Composer2 composer2;
        // Skips the whole body when the flag test matches and the composer allows skipping; the
        // remembered slots then keep their earlier contents.
        if ((changed & 0x11) == 16 && (composer2 = (Composer2) comp).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            // The padding built from layoutInfo.sheetPadding comes first, and the caller's
            // modifier is chained after it with then.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, this.layoutInfo.sheetPadding, 0.0F, 2).then(this.modifier);
            IntState colorIntState = this.colorIntState;
            boolean isDark = this.isDark;
            Integer initialColor = this.initialColor;
            Boolean initialIsDark = this.initialIsDark;
            MutableState colorState = this.colorState;
            Function2Callback content = this.content;
            ClickCallback onDismiss = this.onDismiss;
            // The column's measure policy comes from SheetLayout, using SheetDefaults.shape and
            // center alignment.
            ColumnMeasurePolicy measurePolicy = SheetLayout.measurePolicy(SheetDefaults.shape, AlignmentCompanion.CENTER, comp, 0);
            Composer2 composer3 = (Composer2) comp;
            // These values are read before startNode and are applied to the node further down.
            int compoundKeyHash = composer3.compoundKeyHash;
            CompositionContext compositionContext = composer3.getCompositionContext();
            Modifier2 materialized = BoxLayout.materialize(comp, paddedModifier);
            // Emit the column's layout node
            UiNodeFactory.companion.getClass();
            LayoutNodeConstructor ctor = LayoutNode.ctor;
            // Emitting a node requires an Applier; any other applier ends in
            // ComposerErrors.throwInvalidApplier.
            if (!(composer3.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composer3.startNode();
            // On first composition a new LayoutNode is built with ctor; on later passes the
            // existing node is reused.
            if (composer3.inserting) {
                composer3.createNode(ctor);
            } else {
                composer3.useNode();
            }
            ComposeHelpers.setStateAndNotify(comp, measurePolicy, LayoutNode.setMeasurePolicy);
            ComposeHelpers.setStateAndNotify(comp, compositionContext, LayoutNode.setDensity);
            LayoutNodeSetter keyHashSetter = LayoutNode.setCompositeKeyHash;
            // The key hash is written when the node is being inserted, or when the remembered
            // value differs from the current compoundKeyHash; otherwise it is left as is.
            if (composer3.inserting || !CursorUtils.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
            }
            ComposeHelpers.setStateAndNotify(comp, materialized, LayoutNode.setModifier);
            // Remembered slots are positional, so this block and each one after it must run in the
            // same order on every pass, or a read would return another block's object. This state
            // is built only once, so a later, different colorIntState instance is not picked up
            // here.
            Object colorHolder = composer3.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (colorHolder == empty) {
                colorHolder = ComposeRuntime.mutableState(new IntStateMapper(colorIntState, 2));
                composer3.updateRememberedValue(colorHolder);
            }
            // Despite its name, the card reads this state's value as a ColorConstants color, and
            // the four derived states below cast it to MutableLongState. The object returned by
            // ComposeRuntime.mutableState must therefore support both uses.
            State isDarkState = (State) colorHolder;
            Object firstChannelHolder = composer3.rememberedValue();
            if (firstChannelHolder == empty) {
                // DelegateValueLambda kinds 8, 9 and 10 feed the three sliders, and 11 feeds the
                // swatch card.
                firstChannelHolder = ComposeRuntime.mutableState(new DelegateValueLambda((androidx.compose.runtime.MutableLongState) isDarkState, 8));
                composer3.updateRememberedValue(firstChannelHolder);
            }
            State firstChannelState = (State) firstChannelHolder;
            Object secondChannelHolder = composer3.rememberedValue();
            if (secondChannelHolder == empty) {
                secondChannelHolder = ComposeRuntime.mutableState(new DelegateValueLambda((androidx.compose.runtime.MutableLongState) isDarkState, 9));
                composer3.updateRememberedValue(secondChannelHolder);
            }
            State secondChannelState = (State) secondChannelHolder;
            Object thirdChannelHolder = composer3.rememberedValue();
            if (thirdChannelHolder == empty) {
                thirdChannelHolder = ComposeRuntime.mutableState(new DelegateValueLambda((androidx.compose.runtime.MutableLongState) isDarkState, 10));
                composer3.updateRememberedValue(thirdChannelHolder);
            }
            State thirdChannelState = (State) thirdChannelHolder;
            Object swatchHolder = composer3.rememberedValue();
            if (swatchHolder == empty) {
                swatchHolder = ComposeRuntime.mutableState(new DelegateValueLambda((androidx.compose.runtime.MutableLongState) isDarkState, 11));
                composer3.updateRememberedValue(swatchHolder);
            }
            State swatchState = (State) swatchHolder;
            // The card's surface colors come from the current packed color in isDarkState, and
            // ColorSwatchContent variant 1 draws the card content from swatchState.
            ComposeRuntime.card(null, null, SurfaceColors.colors(((ColorConstants) isDarkState.getValue()).packedValue, 0L, comp, 0, 14), null, null,
                    ComposableLambdas.composableLambda(-1619151533, new ColorSwatchContent(swatchState, 1), comp), comp, 196608, 27);
            float floatValue = ((Number) firstChannelState.getValue()).floatValue();
            // The single | keeps both changed calls running on every pass; each one records its
            // argument in a slot, so short-circuiting would shift the slots that follow.
            boolean firstChanged = composer3.changed(colorIntState) | composer3.changed(isDarkState);
            Object firstListener = composer3.rememberedValue();
            if (firstChanged || firstListener == empty) {
                // Channel 0 pairs with the first slider; the listener is rebuilt whenever either
                // captured state instance changes, and is otherwise reused from the slot.
                firstListener = new ColorChannelListener(isDarkState, colorIntState, 0);
                composer3.updateRememberedValue(firstListener);
            }
            // The slider shows the value from firstChannelState and reports each move to the
            // listener, which writes the new color into colorIntState.
            SliderSupport.slider(floatValue, (ClickableCallback) firstListener, null, false, null, 0, null, null, null, comp, 0, 508);
            float floatValue1 = ((Number) secondChannelState.getValue()).floatValue();
            boolean secondChanged = composer3.changed(colorIntState) | composer3.changed(isDarkState);
            Object secondListener = composer3.rememberedValue();
            if (secondChanged || secondListener == empty) {
                // Channel 1 serves the second slider, with the same rebuild rule as the first.
                secondListener = new ColorChannelListener(isDarkState, colorIntState, 1);
                composer3.updateRememberedValue(secondListener);
            }
            SliderSupport.slider(floatValue1, (ClickableCallback) secondListener, null, false, null, 0, null, null, null, comp, 0, 508);
            float floatValue2 = ((Number) thirdChannelState.getValue()).floatValue();
            boolean thirdChanged = composer3.changed(colorIntState) | composer3.changed(isDarkState);
            Object thirdListener = composer3.rememberedValue();
            if (thirdChanged || thirdListener == empty) {
                // Any channel value other than 0 and 1 takes ColorChannelListener's last case, so
                // 2 here selects the fourth float slot.
                thirdListener = new ColorChannelListener(isDarkState, colorIntState, 2);
                composer3.updateRememberedValue(thirdListener);
            }
            SliderSupport.slider(floatValue2, (ClickableCallback) thirdListener, null, false, null, 0, null, null, null, comp, 0, 508);
            Object changedHolder = composer3.rememberedValue();
            if (changedHolder == empty) {
                // Built once with the isDark, initialColor and initialIsDark values seen on first
                // composition; later values do not replace it.
                changedHolder = ComposeRuntime.mutableState(new ColorChangedCheck(isDark, initialColor, initialIsDark, colorIntState, colorState));
                composer3.updateRememberedValue(changedHolder);
            }
            State changedState = (State) changedHolder;
            // Through SegmentedButtonContent variant 0, the row gets the change-check state for
            // its selection, plus the caller's content and onDismiss for the button actions.
            SegmentedButton.row(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    ComposableLambdas.composableLambda(-1805698954, new SegmentedButtonContent(content, colorIntState, colorState, onDismiss, initialColor, initialIsDark, changedState, 0), comp), comp, 390, 2);
            // Closes the node opened by startNode; everything emitted above becomes a child of
            // that column.
            composer3.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
