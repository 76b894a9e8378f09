/*
 * Composable body that emits one row layout node showing an optional icon and the decimal text of
 * value, both drawn in colors.contentColor(). Unlike CounterText, the row carries a modifier chain
 * built from item.padding and colors.backgroundColor(), and the text gets its own modifier and an
 * explicit color. The row node follows the same setup order as the other bodies here, and a single
 * endNode at the end closes it.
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
import app.shapes.ComposeCallsKt;
import dk.ThemeDimens;
import app.ui.helpers.SharedUtils;
import app.ui2.LocalValueStyle;
import app.ui2.ValueColors;
import app.ui2.ValueStyles;
import app.ui2.ValueTextKt;
import app.updates.KeyHashUpdates;
import app.widgets.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueText implements Function2 {
    public final ThemeDimens item;
    public final ValueColors colors;
    public final boolean showIcon;
    public final int value;

    public ValueText(ThemeDimens item, ValueColors colors, boolean showIcon, int value) {
        this.item = item;
        this.colors = colors;
        this.showIcon = showIcon;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object nums) {
        Composer composer = (Composer) obj;
        // The body skips only when the low two bits are 2 and the composer reports skipping: flags
        // of 2 can skip, while 3 always runs.
        if ((((Number) nums).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // item.padding is used twice: as the corner size here and as the first amount given to
        // a_2.q below.
        Modifier modifierA = androidx.compose.ui.draw.a_2.a(companion, ComposeCallsKt.roundedCornerShape(this.item.padding));
        ValueColors valueColors = this.colors;
        // Each step wraps the previous modifier: modifierA, then a_2.e with the background color
        // and t1.p0.a, then a_2.q with item.padding. Reordering the steps changes the resulting
        // chain.
        Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifierA, valueColors.backgroundColor(), t1.p0.a), this.item.padding, 0.0f, 2);
        m1.i_2 verticalAlignment = m1.b_2.c0;
        z.e_2 startArrangement = z.o_2.a;
        z.i1_2 measurePolicyRowMeasurePolicy = z.g1_2.a(z.o_2.g(this.item.spacing), verticalAlignment, composer, 48);
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i = composer2.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
        Modifier materialize = m1.a_2.d(composer, modifierQ);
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
        // The key hash is written only when inserting or when the remembered value differs from i.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            KeyHashUpdates.updateCompositeKeyHash(i, composer2, i, layoutNodeSetter);
        }
        ComposeHelpers.setStateAndNotify(composer, materialize, ComposeUiNode.Companion.getSetModifier());
        // The replace group keeps the group structure identical whether or not showIcon emits the
        // button.
        composer2.startReplaceGroup(-2137828542);
        if (this.showIcon) {
            // The icon uses the same contentColor as the text below, so both change together when
            // colors changes.
            Buttons.SpacedButton(0.0f, 0, 5, valueColors.contentColor(), composer, null);
        }
        composer2.endReplaceGroup();
        long jContentColor = valueColors.contentColor();
        String string = String.valueOf(this.value);
        CompositionLocal compositionLocal = LocalValueStyle.compositionLocal;
        // The text style is built from the textStyle field of the ValueStyles consumed from
        // LocalValueStyle.
        s2.j0_2 textStyleCreate = s2.j0_2.a(0, 15728639, 0L, 0L, 0L, 0L, null, ((ValueStyles) ((ComposerImpl) composer).consume(compositionLocal)).textStyle, null, null, null, new d3.e_2(d3.d_2.a, 0));
        Modifier modifierS = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, 2, 7);
        ValueTextKt.Text(string, modifierS, jContentColor, 0L, null, null, ResourceSets.tertiaryIcons, 0L, null, new d3.g_2(3), 0L, 2, false, 1, 0, null, textStyleCreate, composer, 48, 3504, 50616);
        // Closes the row; the icon and text must be emitted before this call to land inside it.
        composer2.endNode();
        return Unit.INSTANCE;
    }
}
