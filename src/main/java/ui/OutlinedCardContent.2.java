package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.l2_2;

/**
 * Content of an OutlinedCard: a headline plus leading and trailing icons taken from
 * ComposableLambdas.
 */
public final class OutlinedCardContent implements Function3 {
    public static final OutlinedCardContent INSTANCE = new OutlinedCardContent();

    public final void invoke(z.c0_2 cardScope, a1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        a1.t_2 composerImpl;
        // With bit 16 set and bit 1 clear (changed 16 or 48, for example), Q() runs when A() is
        // true. In every other case the content is drawn.
        if ((changed & 0x11) == 16 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            l2_2.a(ComposableLambdas.cardHeadline, null, null, null, ComposableLambdas.cardLeadingIcon,
                    ComposableLambdas.cardTrailingIcon, null, 0.0F, 0.0F, composer, 221190, 462);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((z.c0_2) p1, (a1.p_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
