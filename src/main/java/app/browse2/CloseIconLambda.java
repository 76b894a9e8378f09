/*
 * Supplies a Function3 over a list-item scope, a composer and an int of change flags. Unless the
 * flags allow a skip, it passes CloseableKt.getCloseIcon() to u1_2.o with the fixed arguments 48
 * and 12.
 */
package app.browse2;

import app.categories.ui.CloseableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.u1_2;

public final class CloseIconLambda implements Function3 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        z.x_2 $this$DenseListItem = (z.x_2) scopeObject;
        a1.p_2 composer = (a1.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$DenseListItem, "$this$DenseListItem");
        // With changed = 16, 16 & 17 gives 16, so Q() runs and nothing is passed on if A() is
        // true. With changed = 17 or 0 the test fails and the icon call always runs.
        if ((changed & 17) == 16 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }
        u1_2.o(CloseableKt.getCloseIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
