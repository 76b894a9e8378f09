/*
 * Follows the same steps as the close-icon handler: a null check on the list-item scope, then the
 * change-flag skip test. After that it passes u1_2.n0() to u1_2.o with the fixed arguments 48 and
 * 12.
 */
package app.browse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.u1_2;

public final class DeleteIconLambda implements Function3 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        z.x_2 $this$DenseListItem = (z.x_2) scopeObject;
        a1.p_2 composer = (a1.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$DenseListItem, "$this$DenseListItem");
        // The call is skipped only when bit 0 of changed is clear, bit 4 is set and A() returns
        // true.
        if ((changed & 17) == 16 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }
        u1_2.o(u1_2.n0(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
