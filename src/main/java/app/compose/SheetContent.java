/*
 * Supplies two content bodies chosen by kind: kind 0 runs in an AnimatedVisibility scope and any
 * other kind in a BottomSheet scope. Both take padding from the stored ThemeDimens and hand the
 * stored content to a layout call, kind 0 together with ContentLambdas.primaryLambda and the
 * others wrapped in an ItemContent. Each call returns Unit.INSTANCE.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.settings.list.ItemContent;
import dk.ThemeDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.o1_2;
import t0.x1_2;

public final class SheetContent implements Function3 {
    /**
     * 0 selects the AnimatedVisibility body; every other value selects the BottomSheet body.
     */
    public final int kind;
    public final ThemeDimens spec;
    public final nl.a_2 content;

    public SheetContent(ThemeDimens spec, nl.a_2 content, int kind) {
        this.kind = kind;
        this.spec = spec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ThemeDimens spec = this.spec;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    dj.k_2.p0(scope, "$this$AnimatedVisibility");
                    int unusedPadding = t0.k1_2.a;
                    float horizontal = spec.horizontal;
                    float vertical = spec.vertical;
                    // horizontal is passed twice and then vertical twice, with 0 last.
                    o1_2 paddingValues = t0.k1_2.a(horizontal, horizontal, vertical, vertical, 0);
                    x1_2.b(content, null, null, 0L, 0L, paddingValues, null, ContentLambdas.primaryLambda, composer, 12582912, 94);
                    return unit;
                }
            default:
                {
                    z.c0_2 scope = (z.c0_2) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    dj.k_2.p0(scope, "$this$BottomSheet");
                    // 0x11 keeps the 1 and 16 bits; only when exactly 16 remains and A() returns
                    // true does it call Q() and skip the body. Flags 16 or 18 qualify, 17 does
                    // not.
                    if ((intValue & 0x11) == 16) {
                        a1.t_2 composer2 = (a1.t_2) composer;
                        if (composer2.A()) {
                            composer2.Q();
                            return unit;
                        }
                    }
                    m1.p_2 modifier = m1.p_2.b;
                    float horizontalPadding = spec.horizontalPadding;
                    float verticalPadding = spec.verticalPadding;
                    am.f0_2.j(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null, null, null,
                            i1.b_2.c(1989874900, new ItemContent(1, content), composer), composer, 196608, 30);
                    return unit;
                }
        }
    }
}
