/*
 * Emits a row layout node with a center-aligned row measure policy and a plain modifier, then the
 * Sexual content text as its child, unless recomposition can be skipped. The node is created on
 * insertion or reused. Its measure policy, composition locals, compound key hash and modifier are
 * set before the text is emitted.
 */
package ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import app.common.ComposeHelpers;
import app.content2.RowLayout;
import app.content2.RowPolicy;
import app.content2.Shapes;
import app.ui.helpers.SharedUtils;
import kotlin.Unit;
import dj.CursorUtils;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.VerticalAlignment;
import functions.Function2Callback;
import q.RecomposerKt;
import t0.TextLabel;

/**
 * Row holding the "Sexual content" label.
 */
public final class SexualContentLabel implements Function2Callback {

    public static final SexualContentLabel instance = new SexualContentLabel();

    @Override
    public Object invoke(Object p1, Object p2){
        Composer composer = (Composer) p1;
        Composer2 composer2;
        // Skips only when the low two bits are binary 10 and the composer is skipping. 2 may skip;
        // 0, 1 and 3 never do.
        if(((((Number) p2).intValue() & 3) == 2) && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final VerticalAlignment center = AlignmentCompanion.Center;
            final Modifier2 modifier = ModifierCompanion.INSTANCE;
            // Unlike the sheet title rows, the modifier is ModifierCompanion.INSTANCE with no
            // width element, and the flags passed are 48 rather than 0.
            final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Shapes.LocalShapes, center, composer, 48);
            final Composer2 composerImpl = (Composer2) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier2 materialize = BoxLayout.materialize(composer, modifier);
            LayoutNodeFactory.Factory.getClass();
            final LayoutNodeConstructor constructor = LayoutNode.Constructor;
            // If the applier is not an Applier, throwInvalidApplier runs; throw null then raises a
            // NullPointerException if that call returns.
            if(!(composerImpl.applier instanceof Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setStateAndNotify(composer, rowPolicy, LayoutNode.SetMeasurePolicy);
            ComposeHelpers.setStateAndNotify(composer, currentCompositionLocalScope, LayoutNode.SetResolvedCompositionLocals);
            final LayoutNodeSetter setCompoundKeyHash = LayoutNode.SetCompoundKeyHash;
            // Updates the key hash on insertion, or when the remembered value differs from the
            // current hash.
            if(composerImpl.inserting || !CursorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                RecomposerKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeHelpers.setStateAndNotify(composer, materialize, LayoutNode.SetModifier);
            // The text gets no modifier, color or alignment, only the string and the composer.
            TextLabel.showText("Sexual content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composerImpl.endRestartGroup(true);
        }
        return Unit.INSTANCE;
    }
}
