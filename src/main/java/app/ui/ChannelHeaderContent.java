/*
 * Recomposable body that lays out one row node holding an optional subtitle text followed by an
 * icon button, both drawn in the captured text colour. It first builds the row's modifier, adding
 * a remembered FocusLostHandler only when focusable, then emits the node, then its children. The
 * captured state object is shared by two remembered callbacks: the focus handler and a
 * ClickDismissAction that wraps onClick, so focus events and clicks both reach the same
 * TimedCache. Remembered values are read in the same order on each pass.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import a1.LocalValueMap;
import app.common.ComposeHelpers;
import app.content2.ContentHelpers;
import app.content2.ContentState;
import app.content2.RowSpacing;
import app.content2.Spacings;
import app.episodes.AppFonts;
import kotlin.Unit;
import dj.CursorUtils;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import k2.NodeUpdaters;
import m1.AlignmentCompanion;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.ModifierMaterializer;
import m1.VerticalAlignment;
import app.ui.helpers.SharedUtils;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import q.NodeKeys;
import fensatra.IconGraphic;
import androidx.compose.ui.text.TextStyle;
import material.TextKt;
import t0.Typography;
import t0.TypographyLocals;
import values.EmptyValue;
import app.common.CacheSource;
import app.common.SharedComposables;

public final class ChannelHeaderContent implements Function2Callback {

    /**
     * Caller's modifier; the focus modifier, if any, is chained after it with then.
     */
    public final Modifier2 $modifier;
    /**
     * When true a focus-change callback is attached; when false the plain ModifierCompanion is
     * chained instead.
     */
    public final boolean $focusable;
    /**
     * Passed to both remembered callbacks; a change reported by the composer rebuilds each of
     * them.
     */
    public final CacheSource $state;
    /**
     * May be null, in which case no text child is emitted and only the icon button appears.
     */
    public final String $subtitle;
    public final long $textColor;
    public final IconGraphic $style;
    public final String $label;
    public final ClickCallback $onClick;
    public final boolean $enabled;

    public ChannelHeaderContent(Modifier2 modifier, boolean focusable, CacheSource state, String subtitle, long textColor,
            IconGraphic style, String label, ClickCallback onClick, boolean enabled) {
        $modifier = modifier;
        $focusable = focusable;
        $state = state;
        $subtitle = subtitle;
        $textColor = textColor;
        $style = style;
        $label = label;
        $onClick = onClick;
        $enabled = enabled;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Runs the body unless the low two bits of changed equal 2 and the composer is skipping:
        // changed 2 gives 2 and may skip, while 0 or 3 always recompose.
        if (((changed & 3) != 2 || !((Composer2) composer).isSkipping()) != false) {
            RowSpacing spacing = Spacings.Medium;
            VerticalAlignment alignment = AlignmentCompanion.TopCenter;
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startGroup(1210143330);
            EmptyValue empty = ComposerEmpty.Empty;
            boolean focusable = $focusable;
            CacheSource state = $state;
            Modifier2 focusModifier;
            if (focusable) {
                // The handler is rebuilt when state changed or when the slot still holds the Empty
                // sentinel on first composition; otherwise the remembered handler is reused.
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedValue = composerImpl.getRememberedValue();
                if (stateChanged != false || rememberedValue == empty) {
                    rememberedValue = new FocusLostHandler(state, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                focusModifier = androidx.compose.ui.focus.a_2.x((ClickableCallback) rememberedValue);
            } else {
                focusModifier = ModifierCompanion.INSTANCE;
            }
            Modifier2 combined = $modifier.then(focusModifier);
            composerImpl.endGroup(false);
            long textColor = $textColor;
            IconGraphic icon = $style;
            String label = $label;
            boolean enabled = $enabled;
            // The row policy is remembered from Medium spacing and TopCenter alignment, with 54
            // passed through as the flags argument.
            ContentState rowPolicy = ContentHelpers.remember(spacing, alignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValues = composerImpl.getLocalValues();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, combined);
            LayoutNodeFactory.Factory.getClass();
            LayoutNodeConstructor factory = NodeUpdaters.Constructor;
            // Node emission only proceeds with an Applier; otherwise throwInvalidApplier runs, and
            // throw null raises NullPointerException if it ever returns.
            if ((composerImpl.applier instanceof Applier)) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SharedComposables.setStateAndNotify(composerImpl, rowPolicy, NodeUpdaters.SetMeasurePolicy);
                SharedComposables.setStateAndNotify(composerImpl, localValues, NodeUpdaters.SetDensity);
                LayoutNodeSetter updateNode = NodeUpdaters.UpdateNode;
                // The compound key is written when the node is new or when the remembered value
                // differs from it, so an unchanged key costs only the comparison.
                if (composerImpl.inserting || !CursorUtils.areEqual(composerImpl.getRememberedValue(), keyHash)) {
                    NodeKeys.updateNodeKey(keyHash, composerImpl, keyHash, updateNode);
                }
                SharedComposables.setStateAndNotify(composerImpl, materialized, NodeUpdaters.SetModifier);
                composerImpl.startGroup(-361927396);
                String subtitle = $subtitle;
                if (subtitle != null) {
                    // Typography is only consumed when a subtitle exists, inside the group opened
                    // just above, so the read comes and goes with the text.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelMedium;
                    TextKt.Text(subtitle, null, textColor, 0L, null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65466);
                }
                composerImpl.endGroup(false);

                boolean stateChanged = composerImpl.changed(state);
                ClickCallback onClick = $onClick;
                // The non-short-circuit | runs both changed calls on every pass, so the composer
                // sees the same calls whether or not state changed.
                boolean anyChanged = stateChanged | composerImpl.changed(onClick);
                Object rememberedClick = composerImpl.getRememberedValue();
                if (anyChanged != false || rememberedClick == empty) {
                    rememberedClick = new ClickDismissAction(state, onClick, 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }

                // The remembered click action is passed rather than onClick itself, so each click
                // refreshes the TimedCache timestamp before the caller's callback runs.
                ComposeHelpers.renderIconButton(icon, label, (ClickCallback) rememberedClick, null, enabled, textColor,
                        composerImpl, 0, 8);
                // endGroup(true) closes the node started above, after both children have been
                // emitted.
                composerImpl.endGroup(true);
            } else {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
