/*
 * Composable body that emits a single row layout node spaced by item.spacing, holding an optional
 * button followed by the decimal text of count. The row node is set up in a fixed order before any
 * child is emitted: applier check, reusable node start, create or reuse, then measure policy,
 * composition locals, key hash and modifier. A single endNode closes it at the end. The text style
 * is derived from a value consumed from a composition local, so it follows whatever that local
 * provides at this point in the tree.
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
import app.episodes.ResourceSets;
import dk.ThemeDimens;
import app.ui.helpers.SharedUtils;
import app.updates.KeyHashUpdates;
import app.widgets.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CounterText implements Function2 {
    public final ThemeDimens item;
    public final boolean showIcon;
    public final int count;

    public CounterText(ThemeDimens item, boolean showIcon, int count) {
        this.item = item;
        this.showIcon = showIcon;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object nums) {
        Composer composer = (Composer) obj;
        // The early return happens only when the low two bits equal 2 and the composer reports
        // skipping, so flags of 1 or 3 always run the body.
        if ((((Number) nums).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        m1.i_2 verticalAlignment = m1.b_2.c0;
        z.e_2 startArrangement = z.o_2.a;
        z.j_2 spacedArrangement = z.o_2.g(this.item.spacing);
        Modifier.Companion companion = Modifier.Companion;
        z.i1_2 measurePolicyRowMeasurePolicy = z.g1_2.a(spacedArrangement, verticalAlignment, composer, 48);
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i = composer2.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
        Modifier materialize = m1.a_2.d(composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            SharedUtils.throwInvalidApplier();
            throw null;
        }
        // Emit the row node and apply its measure policy, locals and modifier.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(layoutNodeConstructor);
        } else {
            composer2.useNode();
        }
        ComposeHelpers.setStateAndNotify(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeHelpers.setStateAndNotify(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 layoutNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value no longer
        // equals i.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            KeyHashUpdates.updateCompositeKeyHash(i, composer2, i, layoutNodeSetter);
        }
        ComposeHelpers.setStateAndNotify(composer, materialize, ComposeUiNode.Companion.getSetModifier());
        // The replace group keeps the slot layout consistent whether or not showIcon adds the
        // button.
        composer2.startReplaceGroup(1818778477);
        if (this.showIcon) {
            Buttons.SpacedButton(8, 384, 1, ((t1.v_2) composer2.consume(t0.f1_2.a)).a, composer, null);
        }
        composer2.endReplaceGroup();
        // count goes through String.valueOf, so 7 becomes "7" and -3 becomes "-3", with no
        // grouping or padding.
        String string = String.valueOf(this.count);
        CompositionLocal compositionLocal = t0.r8_2.a;
        s2.j0_2 textStyleCreate = s2.j0_2.a(0, 15728639, 0L, 0L, 0L, 0L, null, ((t0.q8_2) ((ComposerImpl) composer).consume(compositionLocal)).k, null, null, null, new d3.e_2(d3.d_2.a, 0));
        t0.w7_2.b(string, null, 0L, 0L, null, null, ResourceSets.tertiaryIcons, 0L, null, new d3.g_2(3), 0L, 2, false, 1, 0, null, textStyleCreate, composer, 0, 3504, 50622);
        // Closes the row opened above; anything emitted after this call would fall outside it.
        composer2.endNode();
        return Unit.INSTANCE;
    }
}
