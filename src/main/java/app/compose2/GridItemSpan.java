/*
 * PlaylistGridContent uses this as the header's span. It checks the item-scope receiver and
 * returns a b0.d_2 built from f0_2.c applied to the stored index.
 */
package app.compose2;

import b0.r_2;

import ud.f0_2;

import dj.CursorUtils;

public final class GridItemSpan implements kotlin.jvm.functions.Function1 {
    public final int index;

    public GridItemSpan(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        r_2 receiver2 = (r_2) receiver;
        CursorUtils.checkParameterNotNull(receiver2, "$this$item");
        long effectiveValue = f0_2.c(index);
        return new b0.d_2(effectiveValue);
    }
}
