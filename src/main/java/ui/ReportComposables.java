/*
 * Renders one of several Compose UI bodies from a single callback object, chosen by caseIndex: a
 * report-reason bottom sheet that switches to a thank-you message, a clickable outlined card for a
 * content item, dropdown entries for playlist sources, a bottom sheet of selectable items, a card
 * row with an optional icon and an animated label, and a sort-option list. invoke receives a
 * scope, a composer and an int flag. It sends indexes 0 to 5 to renderContent and draws an
 * animated-visibility sort list for any other index. The four Object fields hold a different type
 * in each case and are cast where used, so whoever builds an instance must pass the types that
 * case expects. Each layout body emits its nodes by hand through the composer, matching every
 * start with an endGroup call, and keeps its click handlers in remembered slots keyed on their
 * inputs.
 */
package ui;

import actions.BoundLambda;
import actions.ContentLambda2;
import app.compose.StateUpdateTask;

import anim.StateResolver;

import animation.VisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import buttons.ButtonRunner;

import callbacks.ItemCallback;

import com.google.android.gms.internal.ads.zf0;

import common.ComposeHelpers;

import compose.ComposeNodes;

import content.ContentDefaults;
import content.ContentItem;

import dk.ThemeDimens;

import app.episodes.ClickAction;
import episodes.SelectableItem;
import model.SortOption;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;

import graphics.ColorConstants;
import graphics.ColorPalette;
import graphics.SolidBrush;

import app.ui.helpers.SharedUtils;

import java.util.List;

import labels.LabelContent;

import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;

import kotlin.Unit;

import layout.ArrangementSpec;
import layout.ColumnMeasure;
import layout.LayoutFactory;
import app.content2.MeasurePolicies;
import layout.RowContent;
import layout.RowMeasure;
import app.content2.RowPolicies;
import app.content2.Shapes;
import app.content2.SheetScope;
import app.content2.SpacedArrangement;

import markers.EmptyMarker;

import material.CardColorSet;
import material.CardStyle;
import material.ListRows;
import material.MenuItems;
import material.TextComposables;

import measure.LayoutPolicy;

import app.browse2.MultiActionLambda;

import m1.AlignmentCompanion;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.BoxAlignment;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;

import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import k2.NodeSetters;

import paired.PairedContentLambda;

import platform.PlatformLocals;

import model.PlaylistSource;

import q.RecomposerKt;

import rowitems.SelectableRows;

import rows.RowLayouts;

import runtime.Composer2;
import runtime.ComposerBase;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import a1.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.PathCommands;
import runtime.ReadableValue;

import scroll.ModifierOptions;

import strings.StringProvider;

import app.cache.TextColorSpec;

import theme.AppLocals;
import material.ThemeColors;

import dj.CursorUtils;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorImage;

public final class ReportComposables implements ContentCallback {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Cast per case: ThemeDimens in cases 0, 3, 4 and 5, a ClickableCallback in case 1, a List of
     * PlaylistSource in case 2, and the List of SortOption entries in the invoke-only branch.
     */
    public final Object data;
    /**
     * Cast per case: a MutableValue holding a Boolean in case 0, a ContentItem in case 1, the
     * selected-source MutableValue in case 2, a List of SelectableItem in case 3, a ReadableValue
     * of StringProvider in case 4, a List of SortOption in case 5, and the selected SortOption in
     * the invoke-only branch.
     */
    public final Object state;
    /**
     * Cast per case: a ClickCallback in cases 0 and 3 and in the invoke-only branch, an extra
     * Modifier2 in case 1, the menu MutableValue in case 2, a ReadableValue of Boolean for icon
     * visibility in case 4, and the selected SortOption in case 5.
     */
    public final Object onAction;
    /**
     * Cast per case: a ClickCallback in case 0, a String label in case 1, a ReadableValue of
     * Boolean for label visibility in case 4, and a ClickableCallback in the remaining cases.
     */
    public final Object onSelect;

    /**
     * Stores the five values as given and does no checks. A wrong type for the chosen caseIndex
     * only surfaces as a ClassCastException when that case renders.
     */
    public ReportComposables(Object data, Object state, Object onAction, Object onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * The third and fourth parameters come in the reverse order of the other constructor: the
     * ClickableCallback third argument goes into onSelect and the ClickCallback fourth argument
     * into onAction. Swapping them at a call site would make the casts fail later.
     */
    public ReportComposables(Object data, Object state, ClickableCallback onSelect, ClickCallback onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Emits the composable body for caseIndex into the composer. renderBuilder is the receiver
     * scope of the enclosing container and is only null-checked. i carries the flags that decide
     * whether the body may be skipped. Each branch must open and close exactly the groups and
     * nodes it starts, because the composer tracks them as a stack.
     */
    public final void renderContent(SheetScope renderBuilder, ComposerBase composerObj, int i) {
        AlignmentHorizontal center = AlignmentCompanion.Center;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        int index = this.caseIndex;
        Object onSelect = this.onSelect;
        Object onAction = this.onAction;
        Object state = this.state;
        Object data = this.data;
        // Only indexes 0 to 4 have their own branch. Index 5, and any other value reaching here,
        // falls through to the sort-option sheet in default.
        switch (index) {
            case 0:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$BottomSheet");
                    // The body is skipped only when i masked with 17 equals 16 and the composer
                    // also reports it may skip. For example, i = 16 allows that check, while i =
                    // 17 or i = 0 always recomposes.
                    if ((i & 17) == 16) {
                        Composer2 composer = (Composer2) composerObj;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableValue showThanksState = (MutableValue) state;
                    // A true value shows the thank-you panel with a Done button; false shows the
                    // list of report reasons.
                    if ((Boolean) showThanksState.getValue()) {
                        Composer2 composer = (Composer2) composerObj;
                        // The two branches use different replaceable-group keys, so flipping the
                        // Boolean replaces the whole subtree instead of trying to reuse nodes from
                        // the other branch.
                        composer.startReplaceableGroup(-1254927949);
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                ((ThemeDimens) data).padding);
                        BoxAlignment alignmentTop = AlignmentCompanion.Top;
                        ClickCallback clickCallback = (ClickCallback) onAction;
                        ClickCallback clickCallback2 = (ClickCallback) onSelect;
                        // Measure policy for the outer box, aligned to Top with the boolean flag
                        // false. Its children are then placed one by one through boxScope
                        // alignments.
                        LayoutPolicy policy = MeasurePolicies.columnPolicy(alignmentTop, false);
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap localMap = composer.compositionContext();
                        Modifier2 modifierMaterialize = BoxLayout.materialize(composer, boxModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = NodeSetters.Constructor;
                        // Checked once here and reused for both nodes below. If the applier is not
                        // a NodeApplier, throwInvalidApplier runs, and the throw null ends the
                        // branch so no node is started.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            SharedUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // During insertion a fresh layout node is created from the constructor; on
                        // recomposition the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash and then modifier. This same sequence repeats for every node in
                        // this method.
                        LayoutNodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeNodes.set(composer, policy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = NodeSetters.SetCompositionLocals;
                        ComposeNodes.set(composer, localMap, setLocals);
                        LayoutNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs. For example, if the remembered value is 42 and compositeKeyHash
                        // is still 42 on recomposition, updateNodeKey is skipped.
                        if (composer.inserting || !CursorUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                            RecomposerKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = NodeSetters.SetModifier;
                        ComposeNodes.set(composer, modifierMaterialize, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The text column is pinned to the box's TopStart corner, and the Done
                        // button further down to BottomEnd, so both share the padded box.
                        Modifier2 columnModifier = boxScope.a(modifierCompanion, AlignmentCompanion.TopStart);
                        ColumnMeasure columnPolicy = LayoutFactory.layoutMeasure(Shapes.Top, center, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValueMap columnLocalMap = composer.compositionContext();
                        Modifier2 columnMaterialize = BoxLayout.materialize(composer, columnModifier);
                        if (!validApplier) {
                            SharedUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodes.set(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !CursorUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                            RecomposerKt.updateNodeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, columnMaterialize, setModifier);
                        TextComposables.Text("Thanks for letting us know", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        TextComposables.Text("We use your feedback to help our community learn when something's not right",
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        // Closes the inner column node. The endGroup(true) further down closes the
                        // outer box node, and the final endGroup(false) closes the replaceable
                        // group opened above.
                        composer.endGroup(true);
                        Modifier2 doneModifier = boxScope.a(modifierCompanion, AlignmentCompanion.BottomEnd);
                        // Uses | rather than || so all three changed calls run on every
                        // composition, keeping the sequence of comparisons the same whatever the
                        // first result is.
                        boolean interactionSource = composer.changed(showThanksState) | composer.changed(clickCallback) | composer.changed(clickCallback2);
                        Object doneAction = composer.rememberedValue();
                        if (interactionSource || doneAction == empty) {
                            // The Done handler captures both callbacks and the Boolean state. It
                            // is rebuilt and stored whenever any of the three differs from the
                            // last composition, or when the slot is still empty.
                            doneAction = new StateUpdateTask(clickCallback, clickCallback2, showThanksState, 6);
                            composer.updateRememberedValue(doneAction);
                        }
                        ComposeHelpers.textButton("Done", doneModifier, false, 0L, 0L, 0L, 0L, (ClickCallback) doneAction, composer, 6, 124);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        Composer2 composer = (Composer2) composerObj;
                        composer.startReplaceableGroup(-1253737394);
                        StateResolver.showLoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                        // Full-width column padded by the dimens gap, holding the heading, the
                        // subtitle and five clickable reason rows.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), ((ThemeDimens) data).gap);
                        ColumnMeasure columnPolicy = LayoutFactory.layoutMeasure(Shapes.Top, center, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap localMap = composer.compositionContext();
                        Modifier2 modifierMaterialize = BoxLayout.materialize(composer, columnModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = NodeSetters.Constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            SharedUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                        ComposeNodes.set(composer, localMap, NodeSetters.SetCompositionLocals);
                        LayoutNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !CursorUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                            RecomposerKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, modifierMaterialize, NodeSetters.SetModifier);
                        TextComposables.Text("Why are you reporting this content?",
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, TextColorSpec.emphasis, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        TextComposables.Text("Please let us know the reason for your report.",
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Shared 4-unit padding applied to each of the five reason rows below.
                        float optionPadding = 4;
                        Modifier2 modifierO5 = androidx.compose.foundation.layout.a_2.o(fullWidth, optionPadding);
                        // Each reason row repeats the same pattern. The click handler is the
                        // remembered value unless showThanksState changed or the slot is empty, in
                        // which case zf0.m is called with the state and a distinct number from 9
                        // to 13.
                        boolean interactionSource2 = composer.changed(showThanksState);
                        Object rememberedValue2 = composer.rememberedValue();
                        RowLayouts.row(androidx.compose.foundation.a_2.k(modifierO5, false, null,
                                (ClickCallback) (interactionSource2 || rememberedValue2 == empty ? zf0.m(showThanksState, 9, composer) : rememberedValue2), 7), null, null, null, null,
                                ComposableLambdas.rememberLambda(-2144666087, new ReportOptionContent(showThanksState, 1), composer), composer, 196608, 30);
                        Modifier2 modifierO6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), optionPadding);
                        boolean interactionSource3 = composer.changed(showThanksState);
                        Object rememberedValue3 = composer.rememberedValue();
                        RowLayouts.row(androidx.compose.foundation.a_2.k(modifierO6, false, null,
                                (ClickCallback) (interactionSource3 || rememberedValue3 == empty ? zf0.m(showThanksState, 10, composer) : rememberedValue3), 7), null, null, null, null, ReportSingletons.secondReason,
                                composer, 196608, 30);
                        Modifier2 modifierO7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), optionPadding);
                        boolean interactionSource4 = composer.changed(showThanksState);
                        Object rememberedValue4 = composer.rememberedValue();
                        RowLayouts.row(androidx.compose.foundation.a_2.k(modifierO7, false, null,
                                (ClickCallback) (interactionSource4 || rememberedValue4 == empty ? zf0.m(showThanksState, 11, composer) : rememberedValue4), 7), null, null, null, null, ReportSingletons.thirdReason,
                                composer, 196608, 30);
                        Modifier2 modifierO8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), optionPadding);
                        boolean interactionSource5 = composer.changed(showThanksState);
                        Object rememberedValue5 = composer.rememberedValue();
                        RowLayouts.row(androidx.compose.foundation.a_2.k(modifierO8, false, null,
                                (ClickCallback) (interactionSource5 || rememberedValue5 == empty ? zf0.m(showThanksState, 12, composer) : rememberedValue5), 7), null, null, null, null, ReportSingletons.fourthReason,
                                composer, 196608, 30);
                        Modifier2 modifierO9 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), optionPadding);
                        boolean interactionSource6 = composer.changed(showThanksState);
                        Object rememberedValue6 = composer.rememberedValue();
                        RowLayouts.row(androidx.compose.foundation.a_2.k(modifierO9, false, null,
                                (ClickCallback) (interactionSource6 || rememberedValue6 == empty ? zf0.m(showThanksState, 13, composer) : rememberedValue6), 7), null, null, null, null, ReportSingletons.fifthReason,
                                composer, 196608, 30);
                        // Closes the column node, then the replaceable group for this branch, in
                        // the reverse order of how they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return;
                }
            case 1:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$OutlinedCard");
                    if ((i & 17) == 16) {
                        Composer2 composer2 = (Composer2) composerObj;
                        if (composer2.shouldSkip()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    float elevation = CardStyle.elevation;
                    // Card colors built from the surfaceContainer color constant, with the
                    // remaining color arguments left at 0L.
                    CardColorSet cardColorsColors = CardStyle.colors(ColorConstants.surfaceContainer, 0L, 0L, 0L, composerObj, 510);
                    ClickableCallback clickableCallback = (ClickableCallback) data;
                    Composer2 composer3 = (Composer2) composerObj;
                    boolean changedCallback = composer3.changed(clickableCallback);
                    ContentItem contentItem = (ContentItem) state;
                    // The handler is rebuilt when either the callback or the content item changes.
                    // The item is compared with changedInstance rather than changed.
                    boolean changed = changedCallback | composer3.changedInstance(contentItem);
                    Object cardClick = composer3.rememberedValue();
                    if (changed || cardClick == empty) {
                        // Binds the card callback to this content item, so a click reports the
                        // item the card was composed for.
                        cardClick = new BoundLambda(clickableCallback, 17, contentItem);
                        composer3.updateRememberedValue(cardClick);
                    }
                    // The clickable handler is applied first, then the caller-supplied modifier
                    // from onAction is chained after it with then.
                    Modifier2 cardModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, (ClickCallback) cardClick, 7).then((Modifier2) onAction);
                    // Builds the card as a list row with two remembered content lambdas: one over
                    // the content item, and one pairing the onSelect string with the item.
                    ListRows.row(ComposableLambdas.rememberLambda(298164863, new ContentLambda2(contentItem, 5), composer3), cardModifier, null,
                            ComposableLambdas.rememberLambda(1481782428, new PairedContentLambda((String) onSelect, 4, contentItem), composer3), null, ContentDefaults.shape, cardColorsColors, 0.0F, 0.0F,
                            composer3, 199686, 404);
                    return;
                }
            case 2:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$DropdownMenu");
                    if ((i & 17) == 16) {
                        Composer2 composer4 = (Composer2) composerObj;
                        if (composer4.shouldSkip()) {
                            composer4.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable sources = (Iterable) (List) data;
                    MutableValue sourceState = (MutableValue) state;
                    MutableValue menuState = (MutableValue) onAction;
                    ClickableCallback onPick = (ClickableCallback) onSelect;
                    // One menu item is emitted per playlist source in list order; an empty list
                    // emits no items.
                    for (PlaylistSource playlistSource : (Iterable<PlaylistSource>) sources) {
                        boolean selected = playlistSource.selected;
                        RememberedLambda label = ComposableLambdas.rememberLambda(-2123383812, new ContentLambda2(playlistSource, 6), composerObj);
                        Composer2 composer5 = (Composer2) composerObj;
                        // Rebuilds the item's click handler when the source state, the source, the
                        // menu state or the pick callback changes. The handler captures all four.
                        boolean changed = composer5.changed(sourceState) | composer5.changed(playlistSource) | composer5.changed(menuState) | composer5.changed(onPick);
                        Object itemClick = composer5.rememberedValue();
                        if (changed || itemClick == empty) {
                            itemClick = new MultiActionLambda(sourceState, playlistSource, onPick, menuState);
                            composer5.updateRememberedValue(itemClick);
                        }
                        // The selected flag comes straight from the source object, not from
                        // sourceState. sourceState is passed to the paired lambda along with the
                        // source.
                        MenuItems.item(label, (ClickCallback) itemClick, null, null, ComposableLambdas.rememberLambda(-471758984, new PairedContentLambda(sourceState, 5, playlistSource), composer5), selected,
                                null, null, null, composer5, 24582, 460);
                    }
                    return;
                }
            case 3:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$BottomSheet");
                    if ((i & 17) == 16) {
                        Composer2 composer6 = (Composer2) composerObj;
                        if (composer6.shouldSkip()) {
                            composer6.skipToGroupEnd();
                            return;
                        }
                    }
                    ArrangementSpec arrangementSpec3 = Shapes.defaultSpacing;
                    ThemeDimens dimens = (ThemeDimens) data;
                    // Items are spaced by the dimens gap, and the column is padded by the dimens
                    // padding on top of the b_2.c modifier.
                    SpacedArrangement spacedBy = Shapes.spacedBy(dimens.gap);
                    Modifier2 modifierO10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.selection.b_2.c(modifierCompanion),
                            dimens.padding);
                    List items = (List) state;
                    ClickableCallback onItem = (ClickableCallback) onSelect;
                    ClickCallback onDismiss = (ClickCallback) onAction;
                    ColumnMeasure columnPolicy = LayoutFactory.layoutMeasure(spacedBy, center, composerObj, 0);
                    Composer2 composer7 = (Composer2) composerObj;
                    int keyHash = composer7.compositeKeyHash;
                    LocalValueMap localMap = composer7.compositionContext();
                    Modifier2 modifierMaterialize4 = BoxLayout.materialize(composerObj, modifierO10);
                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = NodeSetters.Constructor;
                    if (!(composer7.applier instanceof NodeApplier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodes.set(composerObj, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeNodes.set(composerObj, localMap, NodeSetters.SetCompositionLocals);
                    LayoutNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer7.inserting || !CursorUtils.equalsInt(composer7.rememberedValue(), keyHash)) {
                        RecomposerKt.updateNodeKey(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composerObj, modifierMaterialize4, NodeSetters.SetModifier);
                    // A replaceable group wraps the item loop, so a changed item count stays
                    // inside this group instead of shifting the node's own slots.
                    composer7.startReplaceableGroup(-305575044);
                    for (SelectableItem item : (List<SelectableItem>) items) {
                        boolean selected = item.selected;
                        // Each item's handler captures the item callback, the item and the dismiss
                        // callback, and is rebuilt when any of them changes.
                        boolean changed = composer7.changed(onItem) | composer7.changed(item) | composer7.changed(onDismiss);
                        Object itemClick = composer7.rememberedValue();
                        if (changed || itemClick == empty) {
                            itemClick = new ItemCallback(onItem, item, onDismiss, 10);
                            composer7.updateRememberedValue(itemClick);
                        }
                        SelectableRows.item(selected, item, false, (ClickableCallback) itemClick, null, composerObj, 384, 16);
                    }
                    // Closes the loop group first and then the column node opened above; reversing
                    // these two calls would unbalance the composer's stack.
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    return;
                }
            case 4:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$Card");
                    if ((i & 17) == 16) {
                        Composer2 composer8 = (Composer2) composerObj;
                        if (composer8.shouldSkip()) {
                            composer8.skipToGroupEnd();
                            return;
                        }
                    }
                    // Resolves the title text from the StringProvider currently held in state,
                    // through the composer, on every composition of this body.
                    String title = ((StringProvider) ((ReadableValue) state).getValue()).resolve(composerObj);
                    AlignmentVertical alignmentStart = AlignmentCompanion.Start;
                    ArrangementSpec arrangementSpec = Shapes.defaultSpacing;
                    ThemeDimens dimens = (ThemeDimens) data;
                    // Row children are spaced by the dimens padding, while the row itself is
                    // padded with both the dimens padding and the dimens gap.
                    SpacedArrangement spacedBy2 = Shapes.spacedBy(dimens.padding);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, dimens.padding, dimens.gap);
                    ReadableValue iconVisible = (ReadableValue) onAction;
                    ReadableValue textVisible = (ReadableValue) onSelect;
                    RowMeasure policyRowPolicy = RowPolicies.rowPolicy(spacedBy2, alignmentStart, composerObj, 48);
                    Composer2 composer9 = (Composer2) composerObj;
                    int keyHash = composer9.compositeKeyHash;
                    LocalValueMap localMap = composer9.compositionContext();
                    Modifier2 modifierMaterialize5 = BoxLayout.materialize(composerObj, rowModifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = NodeSetters.Constructor;
                    if (!(composer9.applier instanceof NodeApplier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodes.set(composerObj, policyRowPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeNodes.set(composerObj, localMap, NodeSetters.SetCompositionLocals);
                    LayoutNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer9.inserting || !CursorUtils.equalsInt(composer9.rememberedValue(), keyHash)) {
                        RecomposerKt.updateNodeKey(keyHash, composer9, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composerObj, modifierMaterialize5, NodeSetters.SetModifier);
                    RowContent rowScope = RowContent.INSTANCE;
                    // The optional icon sits in its own replaceable group, so hiding or showing it
                    // does not disturb the slots of the label that follows.
                    composer9.startReplaceableGroup(158759737);
                    if ((Boolean) iconVisible.getValue()) {
                        VectorImage tvIcon = ComposeHelpers.roundedTvIcon;
                        // Builds the icon once and caches it for later compositions.
                        if (tvIcon == null) {
                            // A 24 by 24 vector whose single path below is filled with a solid
                            // brush of the default fill color.
                            VectorBuilder builder = new VectorBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
                            PathCommands path = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.j(0, 21.0F,
                                    3.0F, 3.0F, 3.0F);
                            path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineRelative(12.0F);
                            path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(5.0F);
                            path.verticalLineRelative(1.0F);
                            path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineRelative(6.0F);
                            path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineRelative(-1.0F);
                            path.horizontalLineRelative(5.0F);
                            path.curveRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(23.0F, 5.0F);
                            path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 17.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.curveRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.curveRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineRelative(16.0F);
                            path.curveRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineRelative(10.0F);
                            path.curveRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // The path nodes are added once with the brush. The built image is
                            // then stored in a static field, so every instance reuses it after the
                            // first build.
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            tvIcon = builder.build();
                            ComposeHelpers.roundedTvIcon = tvIcon;
                        }
                        // Draws the icon with a null content description.
                        ComposeHelpers.Icon(tvIcon, null, null, 0L, composerObj, 48, 12);
                    }
                    composer9.endGroup(false);
                    // The label's visibility follows the Boolean in onSelect and carries the tag
                    // "snake-host-text". Its content is a remembered LabelContent built from the
                    // row scope and the resolved title.
                    StateResolver.taggedVisibility(((Boolean) textVisible.getValue()).booleanValue(), null, null, "snake-host-text",
                            ComposableLambdas.rememberLambda(-405405683, new LabelContent(rowScope, 12, title), composerObj), composerObj, 27648, 6);
                    // Closes the row node opened above.
                    composer9.endGroup(true);
                    return;
                }
            default:
                {
                    CursorUtils.checkNotNullParameter(renderBuilder, "$this$BottomSheet");
                    if ((i & 17) == 16) {
                        Composer2 composer10 = (Composer2) composerObj;
                        if (composer10.shouldSkip()) {
                            composer10.skipToGroupEnd();
                            return;
                        }
                    }
                    ArrangementSpec arrangementSpec2 = Shapes.defaultSpacing;
                    ThemeDimens dimens = (ThemeDimens) data;
                    // Options are spaced by the dimens gap inside a column padded by the dimens
                    // padding.
                    SpacedArrangement spacedBy3 = Shapes.spacedBy(dimens.gap);
                    Modifier2 modifierO11 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.selection.b_2.c(modifierCompanion),
                            dimens.padding);
                    List options = (List) state;
                    SortOption selectedOption = (SortOption) onAction;
                    ClickableCallback onOptionSelected = (ClickableCallback) onSelect;
                    ColumnMeasure columnPolicy = LayoutFactory.layoutMeasure(spacedBy3, center, composerObj, 0);
                    Composer2 composer11 = (Composer2) composerObj;
                    int keyHash = composer11.compositeKeyHash;
                    LocalValueMap localMap = composer11.compositionContext();
                    Modifier2 modifierMaterialize6 = BoxLayout.materialize(composerObj, modifierO11);
                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = NodeSetters.Constructor;
                    if (!(composer11.applier instanceof NodeApplier)) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodes.set(composerObj, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeNodes.set(composerObj, localMap, NodeSetters.SetCompositionLocals);
                    LayoutNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer11.inserting || !CursorUtils.equalsInt(composer11.rememberedValue(), keyHash)) {
                        RecomposerKt.updateNodeKey(keyHash, composer11, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composerObj, modifierMaterialize6, NodeSetters.SetModifier);
                    composer11.startReplaceableGroup(-2042915773);
                    for (SortOption option : (List<SortOption>) options) {
                        // Selection uses reference equality, so exactly the option object held in
                        // onAction is marked. A null selection marks none.
                        boolean selected = option == selectedOption;
                        // The option click is rebuilt when the callback or the option changes; the
                        // selection is not a key because the handler does not capture it.
                        boolean changed = composer11.changed(onOptionSelected) | composer11.changed(option);
                        Object optionClick = composer11.rememberedValue();
                        if (changed || optionClick == empty) {
                            // Binds the callback to this option, so a click reports the option the
                            // row was drawn for.
                            optionClick = new BoundLambda(onOptionSelected, 26, option);
                            composer11.updateRememberedValue(optionClick);
                        }
                        ComposeNodes.sortOptionItem(option, selected, (ClickCallback) optionClick, null, composerObj, 0, 8);
                    }
                    // Closes the loop group and then the column node, in reverse order of opening.
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Entry point of the three-argument callback. Indexes 0 to 5 cast the arguments to a scope, a
     * composer and a Number and delegate to renderContent, always returning Unit. Any other index
     * renders the sort list inside an animated-visibility scope.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderContent((SheetScope) first, (ComposerBase) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    ComposerBase composerObj = (ComposerBase) second;
                    ((Number) third).intValue();
                    // This branch expects an AnimatedVisibility receiver instead of the sheet
                    // scope used by renderContent.
                    CursorUtils.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    LocalKey localColorScheme = AppLocals.localColors;
                    Composer2 composer = (Composer2) composerObj;
                    // The modifier chain starts from the fill element, adds a background from the
                    // theme colors read out of the local color scheme together with the palette
                    // surface color, pads by 12, and then applies b_2.c.
                    Modifier2 sheetModifier = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillElement,
                            ((ThemeColors) composer.consume(localColorScheme)).background(), ColorPalette.surfaceColor), 12));
                    CursorUtils.checkNotNullParameter(sheetModifier, "<this>");
                    ModifierOptions modifierOptions = ModifierOptions.DEFAULT;
                    // The chained modifier is then composed with the platform modifier local,
                    // using the default options.
                    Modifier2 listModifier = BoxLayout.composed(sheetModifier, PlatformLocals.modifierLocal, modifierOptions);
                    AlignmentHorizontal center = AlignmentCompanion.Center;
                    // The list entries are centered horizontally and spaced 10 units apart.
                    SpacedArrangement spacing = Shapes.spacedBy(10);
                    List items = (List) data;
                    boolean changedItems = composer.changed(items);
                    SortOption selectedOption = (SortOption) state;
                    boolean changedSelection = changedItems | composer.changed(selectedOption);
                    ClickableCallback onOptionSelected = (ClickableCallback) onSelect;
                    // The list content is rebuilt when the items, the selected option or the
                    // selection callback changes, since it captures all three.
                    boolean changed = changedSelection | composer.changed(onOptionSelected);
                    Object listContent = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed || listContent == empty) {
                        listContent = new ItemCallback(items, selectedOption, onOptionSelected, 11);
                        composer.updateRememberedValue(listContent);
                    }
                    // Hands the remembered content to listColumn together with the composed
                    // modifier, the spacing and the center alignment.
                    ComposeNodes.listColumn(listModifier, null, null, false, spacing, center, null, false, (ClickableCallback) listContent, composer, 221184, 206);
                    ClickCallback onDismiss = (ClickCallback) onAction;
                    boolean changedDismiss = composer.changed(onDismiss);
                    Object backAction = composer.rememberedValue();
                    // The dismiss action wraps onAction and is rebuilt only when that callback
                    // changes or the slot is empty.
                    if (changedDismiss || backAction == empty) {
                        backAction = new ClickAction(2, onDismiss);
                        composer.updateRememberedValue(backAction);
                    }
                    // Registers the remembered dismiss action with ButtonRunner, passing false as
                    // the first argument.
                    ButtonRunner.register(false, (ClickCallback) backAction, composer, 0, 1);
                    return unit;
                }
        }
    }
}
