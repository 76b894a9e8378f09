/*
 * Composable slot that emits one row layout node, start-arranged and vertically centred, holding
 * the fixed text "Violent or repulsive content" with default styling. When the flags' low two bits
 * equal 2 and the composer is skipping, it skips the group and emits nothing. Otherwise it creates
 * or reuses the node, sets its measure policy, local map, key hash and modifier in that order,
 * emits the text as its child and closes it.
 */
package ui;

import dj.CursorUtils;

import app.ui.helpers.SharedUtils;

import functions.Function2Callback;

import app.common.ComposeHelpers;

import q.RecomposerKt;

import kotlin.Unit;

import app.content2.RowMeasurePolicy;
import app.content2.RowPolicies;
import app.content2.Shapes;

import material.TextWidget;

import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;
import modifier.VerticalAlign;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;

public final class ViolentContentWarning implements Function2Callback {
    public static final ViolentContentWarning INSTANCE = new ViolentContentWarning();

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example, flags 2 with a skipping composer skip, while flags 3 draw.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
            VerticalAlign vertical = AlignmentCompanion.VERTICAL_CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Shapes.ROW_START, vertical, composer, 48);
            Composer2 impl = (Composer2) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentLocalMap();
            // The bare ModifierCompanion is materialized, so the row gets no modifier of its own
            // beyond what the composer adds.
            Modifier2 modifier = BoxLayout.materialize(composer, modifierCompanion);
            LayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (!(impl.applier instanceof Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            // A new node is created only while inserting. Recomposition reuses the existing one.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.setStateAndNotify(composer, rowPolicy, LayoutNode.SET_MEASURE_POLICY);
            ComposeHelpers.setStateAndNotify(composer, localMap, LayoutNode.SET_LOCAL_MAP);
            LayoutNodeSetter keyHashSetter = LayoutNode.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value no longer matches
            // compoundKeyHash.
            if (impl.inserting || !CursorUtils.areEqual(impl.rememberedValue(), keyHash)) {
                RecomposerKt.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.setStateAndNotify(composer, modifier, LayoutNode.SET_MODIFIER);
            // Every styling argument is left at its zero or null value, and the literal text is
            // the only content.
            TextWidget.text("Violent or repulsive content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Ends the row node so the text stays its only child.
            impl.end(true);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
