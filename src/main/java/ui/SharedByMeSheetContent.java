/*
 * Emits the title row of the shared by me sheet as a layout node, or skips it when the changed
 * bits and the composer allow. Otherwise it computes a full-width modifier and a vertically
 * centered row policy, then opens the node, creating it on first composition or reusing it. It
 * stores the policy, composition locals, key hash and modifier into the node, and emits a weight-1
 * text as its single child.
 */
package ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cache.TextColorSpec;
import app.common.ComposeHelpers;
import app.content2.LayoutScope;
import app.content2.RowLayout;
import app.content2.RowPolicy;
import app.content2.Shapes;
import app.ui.helpers.SharedUtils;
import kotlin.Unit;
import bo.RangeFunctions;
import d3.TextAlignment;
import dj.CursorUtils;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import functions.ContentCallback;
import q.RecomposerKt;
import t0.TextLabel;

/**
 * Title row of the "shared by me" bottom sheet.
 */
public final class SharedByMeSheetContent implements ContentCallback {

    public static final SharedByMeSheetContent instance = new SharedByMeSheetContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3){
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        // The third argument carries the changed bits as a boxed Number.
        int changed = ((Number) p3).intValue();
        CursorUtils.checkNotNullParameter(scope, "$this$BottomSheet");
        Composer2 composer2;
        // changed & 17 keeps bits 0 and 4. A result of 16 leads to a skip when the composer is
        // skipping, while 0, 1 and 17 recompose.
        if(((changed & 17) == 16) && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Shapes.LocalShapes, AlignmentCompanion.CenterVertically, composer, 0);
            final Composer2 composerImpl = (Composer2) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            // The modifier is materialized against the composer before the node starts, and this
            // materialized value is what SetModifier receives later.
            final Modifier2 materialize = BoxLayout.materialize(composer, rowModifier);
            LayoutNodeFactory.Factory.getClass();
            final LayoutNodeConstructor constructor = LayoutNode.Constructor;
            if(!(composerImpl.applier instanceof Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if(composerImpl.inserting) {
                // Inserting builds a node with LayoutNode.Constructor; recomposition calls useNode
                // on the existing one.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setStateAndNotify(composer, rowPolicy, LayoutNode.SetMeasurePolicy);
            ComposeHelpers.setStateAndNotify(composer, currentCompositionLocalScope, LayoutNode.SetResolvedCompositionLocals);
            final LayoutNodeSetter setCompoundKeyHash = LayoutNode.SetCompoundKeyHash;
            // The boxed hash is compared with the remembered value. On recomposition, a match
            // skips the update.
            if(composerImpl.inserting || !CursorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                RecomposerKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeHelpers.setStateAndNotify(composer, materialize, LayoutNode.SetModifier);
            final TextColorSpec textColor = TextColorSpec.DEFAULT;
            // The literal weight 1 is positive, so the exception is never thrown.
            if(!(1f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
            TextLabel.showText("Shared by me", new LayoutWeightElement(RangeFunctions.coerceAtMost(1f, Float.MAX_VALUE), true), 0L, 0L, null, textColor, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524);
            composerImpl.endRestartGroup(true);
        }
        return Unit.INSTANCE;
    }
}
