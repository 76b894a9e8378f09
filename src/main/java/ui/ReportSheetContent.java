/*
 * A report-sheet content callback that serves four behaviours through one `MutableState`, chosen
 * by `caseIndex`. Case 0 fills a bottom sheet: a true Boolean state shows a full-width box holding
 * a check-mark icon, and false shows a row with a weighted "Report" text. Case 1 fills an outlined
 * card with a list item whose click handler is remembered against the state. Case 2 and every
 * other value go to `itemContent`, which draws a text field bound to a String state. The state's
 * type therefore has to match the case, or the cast fails.
 */
package ui;

import com.m3u.androidApp.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.zf0;

import java.util.ArrayList;

import app.cache.TextColorSpec;
import forms.TextInputHelpers;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import graphics.ColorConstants;
import graphics.SolidBrush;
import app.common.ComposeHelpers;
import icons.Icons;
import kotlin.Unit;
import app.content2.CardScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import app.content2.MeasurePolicies;
import app.content2.Shapes;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import playlist.PlaylistItemClick;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.ui.helpers.SharedUtils;
import androidx.compose.ui.text.style.TextOverflow;
import q.RecomposerKt;
import dj.CursorUtils;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

public final class ReportSheetContent
implements ContentCallback {

    /**
     * Read as a Boolean in case 0 and as a String in `itemContent`. In case 1 it is the key under
     * which the click handler is remembered.
     */
    public final MutableState state;
    /**
     * 0 is the bottom-sheet body, 1 the card list item, 2 the title field, and any other value the
     * URL field.
     */
    public final int caseIndex;


    @Override
    public Object invoke(Object p, Object p1, Object p2) {
        Composer $composer;
        int $dirty1;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 1: {
                CardScope $this$OutlinedCard = (CardScope)p;
                $composer = (Composer)p1;
                $dirty1 = ((Number)p2).intValue();
                CursorUtils.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                // The item is skipped only when the flags masked with 0x11 equal 16 and the
                // composer reports skipping.
                if (($dirty1 & 0x11) == 16) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer2 composer2 = (Composer2)$composer;
                // The handler is rebuilt by `zf0.m` only when the state object itself changes or
                // nothing has been remembered yet. Otherwise the value already remembered is used
                // as is.
                boolean tmp1_invokeV2 = composer2.changed(this.state);
                Object object = composer2.rememberedValue();
                if (tmp1_invokeV2 || object == ComposerEmpty.EMPTY) {
                    object = zf0.m(this.state, 14, composer2);
                }
                // `clickModifier` is built by `a_2.k` from that handler, and the list item
                // receives it together with `sexualContentLabel`, `emptySlot` and `nextIconSlot`.
                Modifier2 clickModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, (ClickCallback)object, 7);
                SurfaceKt.listItem(ComposableLambdas.sexualContentLabel, clickModifier, null, null, ComposableLambdas.emptySlot, ComposableLambdas.nextIconSlot, null, 0.0f, 0.0f, composer2, 221190, 460);
                return unit;
            }
            case 2: {
                // Case 2 and the default both go to `itemContent`, which branches on `caseIndex`
                // again to pick the label and the click mode.
                this.itemContent((androidx.compose.foundation.lazy.a_2)p, (Composer)p1, ((Number)p2).intValue());
                return unit;
            }
            default: {
                this.itemContent((androidx.compose.foundation.lazy.a_2)p, (Composer)p1, ((Number)p2).intValue());
                return unit;
            }
            // Case 0 comes after `default` in the source, but it is matched by value, so
            // `caseIndex` 0 lands here.
            case 0: {
                ColumnScope $this$BottomSheet = (ColumnScope)p;
                $composer = (Composer)p1;
                $dirty1 = ((Number)p2).intValue();
                CursorUtils.checkNotNullParameter($this$BottomSheet, "$this$BottomSheet");
                if (($dirty1 & 0x11) == 16) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The value is cast to Boolean and unboxed, so a null or non-Boolean value fails
                // here, before any node is emitted.
                if (((Boolean)this.state.getValue()).booleanValue()) {
                    Composer2 $composer2 = (Composer2)$composer;
                    // Each branch opens its own replaceable group with a distinct key. Switching
                    // between the done box and the report row therefore replaces one subtree
                    // instead of reusing the other's slots.
                    $composer2.startReplaceableGroup(-1255746473);
                    Object object = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    int n = $composer2.compoundKeyHash;
                    CompositionContext compositionContext = $composer2.compositionContext();
                    Modifier2 modifier2 = BoxLayout.materialize($composer2, (Modifier2)object);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    boolean bl = $composer2.applier instanceof Applier;
                    if (!bl) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    // Emit the box node and apply its measure policy, locals, key hash and modifier.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelpers.setStateAndNotify($composer2, measurePolicy, LayoutNode.SET_MEASURE_POLICY);
                    ComposeHelpers.setStateAndNotify($composer2, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS);
                    LayoutNodeSetter setBlock = LayoutNode.SET_COMPOSITE_KEY_HASH;
                    Integer n2 = n;
                    if ($composer2.inserting || !CursorUtils.areEqual($composer2.rememberedValue(), n2)) {
                        RecomposerKt.updateIfChanged(n, $composer2, n, setBlock);
                    }
                    ComposeHelpers.setStateAndNotify($composer2, modifier2, LayoutNode.SET_MODIFIER);
                    // The check-mark vector is built once and cached.
                    VectorPainter vectorPainter = Icons.doneIcon;
                    if (vectorPainter == null) {
                        // The vector is 24 by 24 in both size and viewport and is named
                        // "Outlined.Done". Its paths are filled with solid black.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n3 = VectorDefaults.DEFAULT_FILL_TYPE;
                        long l = ColorConstants.BLACK;
                        SolidBrush solidBrush = new SolidBrush(l);
                        ArrayList arrayList = new ArrayList(32);
                        // The path runs from (9, 16.2) to (4.8, 12), moves by (-1.4, 1.4) to (3.4,
                        // 13.4), then goes to (9, 19) and up to (21, 7). It moves by (-1.4, -1.4)
                        // to (19.6, 5.6) and returns to (9, 16.2), where it closes.
                        arrayList.add(new MoveTo(9.0f, 16.2f));
                        arrayList.add(new LineTo(4.8f, 12.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, 1.4f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, -1.4f));
                        arrayList.add(new LineTo(9.0f, 16.2f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder, arrayList, 0, solidBrush);
                        vectorPainter = vectorBuilder.build();
                        Icons.doneIcon = vectorPainter;
                    }
                    VectorPainter vectorPainter2 = vectorPainter;
                    // The icon gets the description "Done" and the color `ColorConstants.ACCENT`;
                    // 3120 and 4 are passed as the flag arguments.
                    IconKt.icon(vectorPainter2, "Done", null, ColorConstants.ACCENT, $composer2, 3120, 4);
                    // The order matters: `true` closes the box node opened by `startNode`, then
                    // `false` closes the replaceable group opened for this branch. Dropping or
                    // swapping either call would leave the composer's groups unbalanced.
                    $composer2.endReplaceGroup(true);
                    $composer2.endReplaceGroup(false);
                } else {
                    Composer2 $composer3 = (Composer2)$composer;
                    $composer3.startReplaceableGroup(-1255355098);
                    Object object3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    LayoutResult result = LayoutFactory.rowMeasurePolicy(Shapes.DEFAULT, AlignmentCompanion.TOP, $composer3, 0);
                    int n4 = $composer3.compoundKeyHash;
                    CompositionContext compositionContext = $composer3.compositionContext();
                    Modifier2 modifier3 = BoxLayout.materialize($composer3, (Modifier2)object3);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor constructor2 = LayoutNode.CONSTRUCTOR;
                    boolean bl = $composer3.applier instanceof Applier;
                    if (!bl) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeHelpers.setStateAndNotify($composer3, result, LayoutNode.SET_MEASURE_POLICY);
                    ComposeHelpers.setStateAndNotify($composer3, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS);
                    LayoutNodeSetter setBlock = LayoutNode.SET_COMPOSITE_KEY_HASH;
                    Integer n5 = n4;
                    if ($composer3.inserting || !CursorUtils.areEqual($composer3.rememberedValue(), n5)) {
                        RecomposerKt.updateIfChanged(n4, $composer3, n4, setBlock);
                    }
                    ComposeHelpers.setStateAndNotify($composer3, modifier3, LayoutNode.SET_MODIFIER);
                    TextColorSpec textColorSpec2 = TextColorSpec.Default;
                    // This check always passes for the constant 1.0. A weight of zero or less
                    // would throw `IllegalArgumentException` here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    String string2 = "Report";
                    // The text gets weight 1.0, capped at `Float.MAX_VALUE`, with fill set to
                    // true, so it takes the remaining width of the row.
                    TextKt.text(string2, new LayoutWeightElement(Icons.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, textColorSpec2, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, $composer3, 196614, 0, 130524);
                    // Closes the row node and then the branch group, in the same order as the done
                    // branch.
                    $composer3.endReplaceGroup(true);
                    $composer3.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * `n` is stored as `caseIndex` without any check. The caller must pair it with a state whose
     * value type matches that case.
     */
    public ReportSheetContent(MutableState state, int n) {
        this.caseIndex = n;
        this.state = state;
    }

    /**
     * Text-field item whose value is the String in state. The default case uses resource
     * R.string.field_url and PlaylistItemClick mode 1; case 2 uses R.string.field_title and mode 0. The label's
     * spaces are collapsed before display.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        // The sentinel for an empty remembered slot, compared by identity below.
        Object object = ComposerEmpty.EMPTY;
        switch (this.caseIndex) {
            default: {
                CursorUtils.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This arm is reached for every `caseIndex` except 2. The state's value is cast to
                // String, so any other type fails with `ClassCastException`.
                String value = (String)this.state.getValue();
                String string2 = TextInputHelpers.collapseSpaces(SharedUtils.stringResource(R.string.field_url, $composer));
                Composer2 composer2 = (Composer2)$composer;
                boolean changed = composer2.changed(this.state);
                Object object2 = composer2.rememberedValue();
                // The click object is recreated only when the state changes or the slot is empty.
                // `updateRememberedValue` stores it, so later passes reuse the same instance.
                if (changed || object2 == object) {
                    object2 = new PlaylistItemClick(this.state, 1);
                    composer2.updateRememberedValue(object2);
                }
                TextInputHelpers.drawStyledText(value, null, 0L, 0L, null, string2, 0, null, false, false, false, 0, null, null, (ClickableCallback)object2, composer2, 0, 0, 16350);
                return;
            }
            case 2: {
                CursorUtils.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2)$composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String)this.state.getValue();
                String string2 = TextInputHelpers.collapseSpaces(SharedUtils.stringResource(R.string.field_title, $composer));
                Composer2 composer2 = (Composer2)$composer;
                boolean changed = composer2.changed(this.state);
                Object object2 = composer2.rememberedValue();
                if (changed || object2 == object) {
                    object2 = new PlaylistItemClick(this.state, 0);
                    composer2.updateRememberedValue(object2);
                }
                // This call takes the same arguments as the URL field; only the value, the label
                // and the click object differ.
                TextInputHelpers.drawStyledText(value, null, 0L, 0L, null, string2, 0, null, false, false, false, 0, null, null, (ClickableCallback)object2, composer2, 0, 0, 16350);
                return;
            }
        }
    }
}
