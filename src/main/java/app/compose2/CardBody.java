/*
 * Composable body that emits a column layout node holding two children. The first is a Surface
 * whose content is a CounterText built from item, showIcon and count. The second is a nested row
 * node that shows a bordered Surface only when showDivider is true. Both nodes follow the same
 * sequence: check the applier, start a reusable node, create or reuse it, then set the measure
 * policy, composition locals, key hash and modifier. The row is closed before the column, so the
 * two endNode calls at the end must keep that order.
 */
package app.compose2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.ComposeHelpers;
import app.decor.CardBorder;
import app.surfaces.Surfaces;
import dk.ThemeDimens;
import app.ui.helpers.SharedUtils;
import app.updates.KeyHashUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardBody implements Function2 {
    public final ThemeDimens item;
    public final boolean showIcon;
    public final int count;
    public final boolean showDivider;

    public CardBody(ThemeDimens item, boolean showIcon, int count, boolean showDivider) {
        this.item = item;
        this.showIcon = showIcon;
        this.count = count;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object nums) {
        Composer composer = (Composer) obj;
        // The body returns early only when the low two bits of the flags equal 2 (for example 2 or
        // 6) and the composer is skipping; flags of 3 always run it.
        if ((((Number) nums).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        m1.h_2 horizontalAlignment = m1.b_2.g0;
        z.e_2 startArrangement = z.o_2.a;
        z.j_2 spacedArrangement = z.o_2.g(this.item.spacing);
        Modifier.Companion companion = Modifier.Companion;
        z.b0_2 measurePolicyColumnMeasurePolicy = z.a0_2.a(spacedArrangement, horizontalAlignment, composer, 48);
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i = composer2.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
        Modifier materialize = m1.a_2.d(composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Computed once here and checked again before the row node, which is emitted through the
        // same composer.
        boolean validApplier = composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            SharedUtils.throwInvalidApplier();
            throw null;
        }
        // Emit the column node and apply its measure policy, locals and modifier.
        composer2.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already at this
        // position is reused.
        if (composer2.getInserting()) {
            composer2.createNode(layoutNodeConstructor);
        } else {
            composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeHelpers.setStateAndNotify(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeHelpers.setStateAndNotify(composer, compositionContext, setCompositionLocals);
        Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered value differs from i: a
        // remembered 42 with i equal to 42 skips the write.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            KeyHashUpdates.updateCompositeKeyHash(i, composer2, i, layoutNodeSetter);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeHelpers.setStateAndNotify(composer, materialize, setModifier);
        // The content is a new CounterText built from item, showIcon and count, passed to i1.b_2.c
        // with a fixed integer key.
        Surfaces.Surface(null, null, 0L, 0L, i1.b_2.c(1529190174, new CounterText(this.item, this.showIcon, this.count), composer), composer, 24576, 15);
        Modifier heightModifier = androidx.compose.foundation.layout.d_2.d(companion, 16);
        z.i1_2 measurePolicyRowMeasurePolicy = z.g1_2.a(z.o_2.a, m1.b_2.b0, composer, 0);
        ComposerImpl composer22 = (ComposerImpl) composer;
        int i2 = composer22.getCompoundKeyHash();
        CompositionLocalMap compositionContext2 = composer22.getCurrentCompositionLocalMap();
        Modifier materialize2 = m1.a_2.d(composer, heightModifier);
        // Reuses the result computed for the column instead of querying the applier again.
        if (!validApplier) {
            SharedUtils.throwInvalidApplier();
            throw null;
        }
        // Emit the nested row node.
        composer22.startReusableNode();
        if (composer22.getInserting()) {
            composer22.createNode(layoutNodeConstructor);
        } else {
            composer22.useNode();
        }
        ComposeHelpers.setStateAndNotify(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposeHelpers.setStateAndNotify(composer, compositionContext2, setCompositionLocals);
        if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(i2))) {
            KeyHashUpdates.updateCompositeKeyHash(i2, composer22, i2, layoutNodeSetter);
        }
        ComposeHelpers.setStateAndNotify(composer, materialize2, setModifier);
        // The replace group brackets the optional border, so the group structure matches whether
        // showDivider is true or false.
        composer22.startReplaceGroup(1017988100);
        if (this.showDivider) {
            CompositionLocal compositionLocal = t0.u0_2.a;
            long dividerColor = ((t0.s0_2) ((ComposerImpl) composer).consume(compositionLocal)).f;
            float spacing = this.item.spacing;
            float padding = this.item.padding;
            // The border takes spacing in its first, second and fourth slots and padding in its
            // third. dividerColor is field f of the value consumed from t0.u0_2.a.
            Surfaces.Surface(null, new CardBorder(spacing, spacing, padding, spacing, 0, 170), dividerColor, 0L, IconHolder.driveFileMoveIcon, composer, 24576, 9);
        }
        composer22.endReplaceGroup();
        // The first endNode closes the row and the second closes the column opened earlier.
        composer22.endNode();
        composer22.endNode();
        return Unit.INSTANCE;
    }
}
