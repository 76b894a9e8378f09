/*
 * A singleton three-argument callback that fills a card with a warning line. The line is a row
 * with vertically centred children: a warning icon followed by the localized `R.string.warning`
 * text. It checks the card scope and honours a skip when the flags allow it. It then builds the
 * row's measure policy, key hash, composition locals and modifier, emits the row node and sets
 * those values on it. The icon and text are emitted as the node's children before it is closed.
 * `ComposableHolder` wraps this singleton as `warningLambda`.
 */
package ui;

import com.m3u.androidApp.R;

import functions.ContentCallback;
import graphics.ColorConstants;
import app.common.ComposeHelpers;
import kotlin.Unit;
import app.content2.CardScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import app.content2.Shapes;
import material.LocalContentColor;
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
import app.ui.icons.IconsKt;
import a3.TextUnits;
import q.RecomposerKt;
import dj.CursorUtils;
import fensatra.VectorPainter;
import widgets.VectorIconKt;

public final class WarningCardContent
implements ContentCallback {

    public static final WarningCardContent INSTANCE = new WarningCardContent();

    @Override
    public Object invoke(Object p, Object p1, Object p2) {
        Composer $composer;
        int $changed;
        CardScope $this$Card = (CardScope)p;
        $composer = (Composer)p1;
        $changed = ((Number)p2).intValue();
        CursorUtils.checkNotNullParameter($this$Card, "$this$Card");
        Composer2 composer;
        // The whole card body is skipped only when the flags masked with 0x11 equal 16 and the
        // composer reports skipping.
        if (($changed & 0x11) == 16 && (composer = (Composer2)$composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutResult result = LayoutFactory.rowMeasurePolicy(Shapes.DEFAULT, AlignmentCompanion.CENTER_VERTICALLY, $composer, 48);
            Composer2 $composer2 = (Composer2)$composer;
            int n = $composer2.compoundKeyHash;
            CompositionContext compositionContext = $composer2.compositionContext();
            Modifier2 modifier2 = BoxLayout.materialize($composer, modifierCompanion);
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // The row node can be emitted only through an `Applier`. Otherwise
            // `throwInvalidApplier` is called, and `throw null` makes sure nothing after it runs.
            boolean bl = $composer2.applier instanceof Applier;
            if (!bl) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setStateAndNotify($composer, result, LayoutNode.SET_MEASURE_POLICY);
            ComposeHelpers.setStateAndNotify($composer, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS);
            LayoutNodeSetter setBlock = LayoutNode.SET_COMPOSITE_KEY_HASH;
            Integer n2 = n;
            // The key hash is written only when inserting or when it differs from the value
            // already remembered.
            if ($composer2.inserting || !CursorUtils.areEqual($composer2.rememberedValue(), n2)) {
                RecomposerKt.updateIfChanged(n, $composer2, n, setBlock);
            }
            ComposeHelpers.setStateAndNotify($composer, modifier2, LayoutNode.SET_MODIFIER);
            VectorPainter it = IconsKt.warningIcon();
            // One padding value of 4 is shared by the icon and text modifiers.
            float padding = 4;
            // The icon's color is read from `LocalContentColor` here, so it follows the content
            // color provided around the card. 0x1B0 and 0 are passed as flags.
            VectorIconKt.icon(it, "warning", androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding), ((ColorConstants)$composer2.consume(LocalContentColor.LOCAL)).value, $composer, 0x1B0, 0);
            String object2 = SharedUtils.stringResource(R.string.warning, $composer);
            // The text size is fixed at 12 sp and does not come from the typography.
            long l4 = TextUnits.sp(12);
            TextKt.text(object2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding), 0L, l4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
            // Closes the row node after both children, so the icon and text sit side by side
            // inside it.
            $composer2.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
