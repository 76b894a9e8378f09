/*
 * Draws the inside of a programme card in one of two layouts, chosen by $isCurrent. When it is
 * true, a full-width header row shows the label content; if $showOpen is also true, a spacer and a
 * second row with open, pin and hide icon buttons follow. Otherwise a column stacks the label
 * content over the background content. Each layout node is emitted by the same sequence: compute
 * its policy, key hash, locals and materialized modifier, start the node, create or reuse it,
 * write those values onto it, draw the children, then end it. The whole body is skipped when the
 * change flags and the composer allow it.
 */
package app.categories.ui;

import buttons.ActionButtons;

import functions.ClickCallback;
import functions.ContentCallback;

import dj.CursorUtils;

import composition.LocalValues;
import runtime.NodeApplier;
import runtime.PathCommands;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.helpers.SharedUtils;

import graphics.ColorConstants;
import graphics.SolidBrush;

import icons.IconCache;

import keys.CompositeKeys;

import lambdas.ComposableLambdas;
import lambdas.LambdaHolder;

import app.content2.CardScope;
import layout.ColumnPolicies;
import app.content2.ColumnPolicy;
import app.content2.RowPolicies;
import app.content2.RowPolicy;
import app.content2.RowSpacing;
import app.content2.Spacings;

import m1.AlignmentCompanion;
import modifier.HorizontalAlign;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.ModifierMaterializer;
import modifier.VerticalAlign;

import k2.LayoutNodeConstructor;
import k2.LayoutNodeSetter;
import nodes.NodeCompanion;
import k2.NodeSetters;

import bl.UnitValue;

import theme.ThemeDimens;

import updaters.ComposeUpdaters;

import fensatra.VectorDefaults;
import fensatra.VectorIcon;
import fensatra.VectorIconBuilder;

import widgets.StateResolver;

public final class ProgrammeActions implements ContentCallback {
    /**
     * $isCurrent, $programme and $isVisible feed both remembered contents, so changing any of them
     * affects the label and the background alike.
     */
    public final boolean $isCurrent;
    public final ThemeDimens $programme;
    public final boolean $showOpen;
    public final boolean $pinned;
    /**
     * channelId, $pinned and $isSelected reach only the label content; $pinned also picks the pin
     * button's text.
     */
    public final String channelId;
    public final boolean $isVisible;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    /**
     * The three click callbacks are used only when both $isCurrent and $showOpen are true; in
     * every other case no action buttons are drawn.
     */
    public final ClickCallback $onOpen;
    public final ClickCallback $onPin;
    public final ClickCallback $onHide;

    public ProgrammeActions(boolean isCurrent, ThemeDimens programme, boolean showOpen, boolean pinned, String channelId,
            boolean isVisible, boolean isSelected, boolean isEnabled, ClickCallback onOpen, ClickCallback onPin,
            ClickCallback onHide) {
        this.$isCurrent = isCurrent;
        this.$programme = programme;
        this.$showOpen = showOpen;
        this.$pinned = pinned;
        this.channelId = channelId;
        this.$isVisible = isVisible;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$onOpen = onOpen;
        this.$onPin = onPin;
        this.$onHide = onHide;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the card's scope. It is null-checked but not otherwise used.
        CursorUtils.checkNotNullParam(cardScope, "$this$Card");
        UiComposerImpl skipping;
        // Skips only when bit 4 of changed is set and bit 0 is clear, so 16 or 18 qualify but 17
        // does not, and the composer also reports that it may skip. Any other value redraws.
        if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ThemeDimens programme = this.$programme;
            boolean isCurrent = this.$isCurrent;
            boolean pinned = this.$pinned;
            String channelId = this.channelId;
            boolean isVisible = this.$isVisible;
            boolean isSelected = this.$isSelected;
            // Both contents are remembered on every pass, before the branch, whichever layout is
            // then used. The label receives six fields and the background four.
            LambdaHolder topContent = ComposableLambdas.rememberLambda(407772952,
                    new CategoryLabel(programme, isCurrent, pinned, channelId, isVisible, isSelected), composer);
            boolean isEnabled = this.$isEnabled;
            boolean isVisible2 = this.$isVisible;
            boolean isCurrent2 = this.$isCurrent;
            ThemeDimens programme2 = this.$programme;
            LambdaHolder bodyContent = ComposableLambdas.rememberLambda(-383234904,
                    new CategoryBackground(isCurrent2, programme2, isEnabled, isVisible2), composer);
            // Each modifier chain below starts from this companion instance.
            ModifierCompanion companion = ModifierCompanion.instance;
            if (isCurrent2) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // This replace group uses a different key from the column branch, so the two
                // layouts keep separate slot groups. It is closed by the end(false) after the
                // optional actions row.
                composerImpl.startReplaceGroup(-84619738);
                VerticalAlign headerAlign = AlignmentCompanion.headerRowAlign;
                RowSpacing rowSpacing = Spacings.ROW_SPACING;
                Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 0.0F, programme2.spacing,
                        0.0F, 11);
                // Both rows use ROW_SPACING but different vertical alignments; 54 here and 6 for
                // the actions row are passed as flags.
                RowPolicy headerPolicy = RowPolicies.rowPolicy(rowSpacing, headerAlign, composerImpl, 54);
                // The key hash, the locals and the materialized modifier are captured before
                // startNode and written onto the node once it exists.
                int headerKeyHash = composerImpl.compoundKeyHash;
                LocalValues headerLocals = composerImpl.currentLocals();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // The applier check is stored in validApplier and reused for the actions row,
                // since both rows are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                // Without a NodeApplier these layout nodes cannot be emitted, so composition stops
                // here with an exception.
                if (!validApplier) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created with the constructor. On recomposition
                // the node already at this position is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // Each value is paired with the setter that writes it onto the node, in the order
                // measure policy, locals, key hash, modifier.
                ComposeUpdaters.setStateAndNotify(composerImpl, headerPolicy, setMeasurePolicy);
                LayoutNodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                ComposeUpdaters.setStateAndNotify(composerImpl, headerLocals, setCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not rewritten on recomposition.
                if (composerImpl.inserting || !CursorUtils.equalsValue(composerImpl.rememberedValue(), headerKeyHash)) {
                    CompositeKeys.apply(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeUpdaters.setStateAndNotify(composerImpl, headerMaterialized, setModifier);
                // The label content draws as the row's child with change flags 6, and end(true)
                // then closes the header row node.
                topContent.invoke(composerImpl, Integer.valueOf(6));
                composerImpl.end(true);
                if ($showOpen) {
                    // A spacer sits between the header row and the actions row and exists only
                    // when $showOpen is true.
                    StateResolver.spacer(0.0F, 0, 7, 0L, composerImpl, null);
                    // The actions row modifier starts from the same base and also takes
                    // programme2.spacing.
                    Modifier2 actionsModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), programme2.spacing);
                    ClickCallback onOpen = this.$onOpen;
                    ClickCallback onPin = this.$onPin;
                    ClickCallback onHide = this.$onHide;
                    RowPolicy actionsPolicy = RowPolicies.rowPolicy(rowSpacing, AlignmentCompanion.actionRowAlign,
                            composerImpl, 6);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    LocalValues actionsLocals = composerImpl.currentLocals();
                    Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composerImpl, actionsModifier);
                    if (!validApplier) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaters.setStateAndNotify(composerImpl, actionsPolicy, setMeasurePolicy);
                    ComposeUpdaters.setStateAndNotify(composerImpl, actionsLocals, setCompositionLocals);
                    if (composerImpl.inserting
                            || !CursorUtils.equalsValue(composerImpl.rememberedValue(), actionsKeyHash)) {
                        CompositeKeys.apply(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdaters.setStateAndNotify(composerImpl, actionsMaterialized, setModifier);
                    // The open-in-browser icon is built once and cached
                    VectorIcon openIcon = IconCache.openInBrowser;
                    // The builder below runs only while the cache field is null, so later passes
                    // skip straight to drawing the buttons.
                    if (openIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.OpenInBrowser", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = ColorConstants.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathCommands path = runtime.PathStarts.startPathWithLine(0,
                                19.0F, 4.0F, 5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.65F, 10.35F);
                        path.lineToRelative(-2.79F, 2.79F);
                        path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                        path.lineTo(11.0F, 14.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.79F);
                        path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                        path.close();
                        // The finished path's nodes are added with a black SolidBrush, and build()
                        // produces the icon that is stored back into IconCache.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        openIcon = iconBuilder.build();
                        IconCache.openInBrowser = openIcon;
                    }
                    // The open, pin and hide buttons are drawn in that order. Open and hide get
                    // modifiers built from programme2.spacing, and pin is given null.
                    ActionButtons.iconAction(openIcon, "Open", "open", onOpen,
                            androidx.compose.foundation.layout.a_2.s(companion, programme2.spacing, 0.0F, 0.0F, 0.0F,
                                    14),
                            true, 0L, composerImpl, 197040, 64);
                    // The visible label follows $pinned, so true gives "Unpin" and false gives
                    // "Pin". The third string stays "pin" either way, and the icon is the same in
                    // both cases.
                    String pinLabel = this.$pinned ? "Unpin" : "Pin";
                    ActionButtons.iconAction(PinIcons.pin(), pinLabel, "pin", onPin, null, true, 0L, composerImpl,
                            196992, 80);
                    ActionButtons.iconAction(ComposeUpdaters.hideIcon(), "Hide", "hide", onHide,
                            androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, programme2.spacing, 0.0F,
                                    11),
                            true, 0L, composerImpl, 197040, 64);
                    // end(true) closes the actions row node. The following end(false) closes the
                    // replace group for the current layout, whether or not the actions were shown.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            } else {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // A separate replace group key gives the column layout its own slot group.
                composerImpl.startReplaceGroup(-82681525);
                HorizontalAlign columnAlign = AlignmentCompanion.columnAlign;
                // The column uses COLUMN_SPACING and columnAlign with flags 48, and its modifier
                // is the bare base, materialized before startNode.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.COLUMN_SPACING, columnAlign,
                        composerImpl, 48);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValues columnLocals = composerImpl.currentLocals();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // The same applier check as the row layout; a composer without a NodeApplier stops
                // composition here.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaters.setStateAndNotify(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUpdaters.setStateAndNotify(composerImpl, columnLocals, NodeSetters.SET_COMPOSITION_LOCALS);
                LayoutNodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !CursorUtils.equalsValue(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositeKeys.apply(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUpdaters.setStateAndNotify(composerImpl, columnMaterialized, NodeSetters.SET_MODIFIER);
                // The label and then the background are drawn as children of one column, each with
                // change flags 6.
                topContent.invoke(composerImpl, Integer.valueOf(6));
                bodyContent.invoke(composerImpl, Integer.valueOf(6));
                // end(true) closes the column node, and end(false) closes its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        // Unit is returned whether the body was skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
