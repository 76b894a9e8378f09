/*
 * Supplies a Function2 over a composer and change flags that emits nothing. Both paths return
 * Unit, and the only difference is that Q() is called when the flags test passes.
 */
package app.browse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public static final SheetContentLambda INSTANCE = new SheetContentLambda();

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        a1.p_2 composer = (a1.p_2) composerObject;
        // The mask here is 3. changed = 2 gives 2 and allows the Q() path, while 0, 1 or 3 do not.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
