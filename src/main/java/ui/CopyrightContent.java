package ui;

import functions.Function2Callback;
import app.common.ComposeHelpers;
import kotlin.Unit;
import layout.LayoutFactory;
import layout.LayoutResult;
import app.content2.Shapes;
import material.TextKt;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import app.ui.helpers.SharedUtils;
import q.RecomposerKt;
import dj.CursorUtils;

public final class CopyrightContent
implements Function2Callback {

    public static final CopyrightContent INSTANCE = new CopyrightContent();

    @Override
    public Object invoke(Object p, Object p1) {
        Composer $composer;
        int $composer_i;
        $composer = (Composer)p;
        $composer_i = ((Number)p1).intValue();
        Composer2 composer2;
        // Skipping needs both conditions: the low two bits of the flags equal 2, and the composer
        // reports that it is skipping.
        if (($composer_i & 3) == 2 && (composer2 = (Composer2)$composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            LayoutResult result = LayoutFactory.rowMeasurePolicy(Shapes.DEFAULT, AlignmentCompanion.CENTER_VERTICALLY, $composer, 48);
            Composer2 $composer2 = (Composer2)$composer;
            int n = $composer2.compoundKeyHash;
            CompositionContext compositionContext = $composer2.compositionContext();
            Modifier2 modifier2 = BoxLayout.materialize($composer, ModifierCompanion.INSTANCE);
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // A node is emitted only through an `Applier`. For any other applier,
            // `throwInvalidApplier` is called, and if it returns, `throw null` still ends the
            // method before `startNode`.
            boolean bl = $composer2.applier instanceof Applier;
            if (!bl) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            $composer2.startNode();
            // On the first composition a new `LayoutNode` is created from the constructor. On
            // later passes the existing node is reused.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setStateAndNotify($composer, result, LayoutNode.SET_MEASURE_POLICY);
            ComposeHelpers.setStateAndNotify($composer, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS);
            LayoutNodeSetter setBlock = LayoutNode.SET_COMPOSITE_KEY_HASH;
            Integer n2 = n;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if ($composer2.inserting || !CursorUtils.areEqual($composer2.rememberedValue(), n2)) {
                RecomposerKt.updateIfChanged(n, $composer2, n, setBlock);
            }
            ComposeHelpers.setStateAndNotify($composer, modifier2, LayoutNode.SET_MODIFIER);
            // Only the string is given; every other argument is null, zero or false.
            TextKt.text("Copyright content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            $composer2.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
