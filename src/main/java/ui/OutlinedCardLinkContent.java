/*
 * Emits one box layout node inside the card scope, with a link icon as its child, unless the
 * changed bits and the composer allow skipping. The box uses a CenterStart box measure policy and
 * a materialized fill modifier. The node is created on insertion or reused, then receives the
 * policy, composition locals, key hash and modifier before the icon is emitted. The icon color is
 * derived from the current local content color.
 */
package ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import androidx.compose.foundation.layout.FillElement;
import app.common.ComposeHelpers;
import app.content2.CardScope;
import app.content2.MeasurePolicies;
import app.ui.helpers.SharedUtils;
import kotlin.Unit;
import dj.CursorUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.ContentAlignment;
import m1.Modifier2;
import m1.ModifierCompanion;
import functions.ContentCallback;
import q.RecomposerKt;
import material.ContentColors;
import t0.MaskState;
import graphics.ColorConstants;

/**
 * Content of the outlined card: a box filling the card with a dimmed link icon.
 */
public final class OutlinedCardLinkContent implements ContentCallback {

    public static final OutlinedCardLinkContent instance = new OutlinedCardLinkContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3){
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        CursorUtils.checkNotNullParameter(scope, "$this$OutlinedCard");
        Composer2 composer2;
        // With changed 16, the masked value 16 & 17 equals 16 and the group may skip. Any value
        // with bit 0 set, such as 17, recomposes.
        if(((changed & 17) == 16) && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final ContentAlignment alignment = AlignmentCompanion.CenterStart;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final FillElement element = androidx.compose.foundation.layout.d_2.c;
            // The policy uses CenterStart alignment and false as its second argument. It is
            // computed before the node opens because the SetMeasurePolicy setter below needs it.
            final MeasurePolicy maybeCachedBoxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
            final Composer2 composerImpl = (Composer2) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier2 materialize = BoxLayout.materialize(composer, element);
            LayoutNodeFactory.Factory.getClass();
            final LayoutNodeConstructor constructor = LayoutNode.Constructor;
            if(!(composerImpl.applier instanceof Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // Inserting builds a new node with LayoutNode.Constructor; otherwise the node from the
            // previous composition is reused.
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setStateAndNotify(composer, maybeCachedBoxMeasurePolicy, LayoutNode.SetMeasurePolicy);
            ComposeHelpers.setStateAndNotify(composer, currentCompositionLocalScope, LayoutNode.SetResolvedCompositionLocals);
            final LayoutNodeSetter setCompoundKeyHash = LayoutNode.SetCompoundKeyHash;
            // Compares the remembered value with the boxed hash. The update runs only when
            // inserting or when the two differ, so a stable node is left alone.
            if(composerImpl.inserting || !CursorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                RecomposerKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeHelpers.setStateAndNotify(composer, materialize, LayoutNode.SetModifier);
            // The color is read from ContentColors.localContentColor at composition time and
            // passed to copy together with 0.56.
            MaskState.showIcon(SharedUtils.getRoundedLink(), "link", androidx.compose.foundation.layout.d_2.l(companion, 16),
                    ColorConstants.copy(((ColorConstants) composerImpl.consume(ContentColors.localContentColor)).value, 0.56f, 0f, 0f, 0f, 14),
                    composer, 432, 0);
            composerImpl.endRestartGroup(true);
        }
        return Unit.INSTANCE;
    }
}
