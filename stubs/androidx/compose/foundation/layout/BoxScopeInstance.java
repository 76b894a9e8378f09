// Stand-in for androidx.compose.foundation.layout (Compose foundation): the content-scope value (Box, Row, Column, lazy item and
// every renamed scope), so content lambdas pass each cast they make.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public class BoxScopeInstance implements BoxScope, RowScope, ColumnScope, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.layout.b_2, z.x_2, z.j1_2, z.c0_2, z.d0_2, z.k1_2, app.content2.CardScope, app.content2.ContentScope, app.content2.HeaderScope, app.content2.LayoutScope, app.content2.MaskScope, app.content2.ScaffoldScope, app.content2.ContentItem, app.content2.ItemInfo, app.content2.SheetScope, layout.ButtonScope, layout.CardScopeImpl, layout.ColumnLayoutScope, layout.IconButtonScope, layout.KeyboardScope, layout.MainContentScope, layout.RowContent, layout.RowLayoutScope, layout.ScaffoldSlot, layout.StackScope, layout.ToggleableScope, d0.h_2 {
    /**
     * Compose keeps a separate scope object for Box, Row and Column. Here one shared instance
     * answers for all of them, so a content lambda for any of those scopes receives this same
     * value.
     */
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    /** align (BoxScope.align under the compiled callers' names) */
    @Override
    public m1.Modifier2 a(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    @Override
    public m1.Modifier2 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    @Override
    public m1.Modifier2 align(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }

    /** matchParentSize */
    @Override
    public m1.Modifier2 b(Modifier modifier) {
        // This only adds a named marker. In Compose, matchParentSize sizes the child to the box
        // after the other children are measured.
        return modifier.then(new ValueElement("matchParentSize"));
    }

    /** ColumnScope.align */
    @Override
    public m1.Modifier2 b(Modifier modifier, Object alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    /** RowScope.weight(1f, fill) */
    @Override
    public m1.Modifier2 c(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }

    @Override
    public m1.Modifier2 weighted(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }

    public m1.Modifier2 weight(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }

    @Override
    public m1.Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
