/*
 * Provides a Function3 that passes a shortcut icon vector to u1_2.o, building it only while the
 * static field qb.a_2.c is null. The result is stored there, so later calls reuse it. The steps
 * match the image-icon handler, except that the vector builder gets true instead of false and the
 * path also uses g() calls alongside h().
 */
package app.browse2;

import a1.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.x0_2;

import app.ui4.u1_2;

import fensatra.h0_2;

public final class ShortcutIconLambda implements Function3 {
    public static final ShortcutIconLambda INSTANCE = new ShortcutIconLambda();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        z.x_2 $this$DenseListItem = (z.x_2) scopeObject;
        a1.p_2 composer = (a1.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$DenseListItem, "$this$DenseListItem");
        // The call is skipped only when bit 4 of changed is set, bit 0 is clear and A() returns
        // true.
        if ((changed & 17) == 16 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }
        z1.f_2 shortcutIcon = qb.a_2.c;
        if (shortcutIcon == null) {
            // The builder gets the name string, four 24.0f sizes and the boolean true, unlike the
            // image icon's false.
            z1.e_2 vectorBuilder = new z1.e_2("AutoMirrored.Rounded.Shortcut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int vectorDefault = h0_2.a;
            x0_2 solidBrush = new x0_2(t1.v_2.b);
            // The calls below run in a fixed order. Their list, pathBuilder.a, goes with
            // solidBrush to z1.e_2.a, and only then does vectorBuilder.b() give the icon.
            y3_2 pathBuilder = new y3_2(0);
            pathBuilder.n(20.29f, 10.29f);
            pathBuilder.m(-3.59f, -3.59f);
            pathBuilder.g(16.08f, 6.08f, 15.0f, 6.52f, 15.0f, 7.41f);
            pathBuilder.q(10.0f);
            pathBuilder.j(8.0f);
            pathBuilder.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.r(3.0f);
            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.k(0.0f);
            pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.r(-3.0f);
            pathBuilder.h(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.k(7.0f);
            pathBuilder.r(2.59f);
            pathBuilder.h(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
            pathBuilder.m(3.59f, -3.59f);
            pathBuilder.g(20.68f, 11.32f, 20.68f, 10.68f, 20.29f, 10.29f);
            pathBuilder.f();
            z1.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
            shortcutIcon = vectorBuilder.b();
            // After this store, the null test above fails on later calls, so this block is skipped
            // while the field stays set.
            qb.a_2.c = shortcutIcon;
        }
        u1_2.o(shortcutIcon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
