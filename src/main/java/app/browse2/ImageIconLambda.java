/*
 * Provides a Function3 that passes an image icon vector to u1_2.o, building the vector only while
 * the static field zj.n_2.e is null. The result is stored back in that field, so later calls find
 * it non-null and reuse the same object without rebuilding. The skip test, null check and fixed
 * arguments 48 and 12 match the other icon handlers.
 */
package app.browse2;

import a1.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.x0_2;

import app.ui4.u1_2;

import fensatra.h0_2;

public final class ImageIconLambda implements Function3 {
    public static final ImageIconLambda INSTANCE = new ImageIconLambda();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        z.x_2 $this$DenseListItem = (z.x_2) scopeObject;
        a1.p_2 composer = (a1.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$DenseListItem, "$this$DenseListItem");
        // As in the other icon handlers, the call is skipped only when bit 4 of changed is set,
        // bit 0 is clear and A() returns true.
        if ((changed & 17) == 16 && ((a1.t_2) composer).A()) {
            ((a1.t_2) composer).Q();
            return Unit.INSTANCE;
        }
        z1.f_2 imageIcon = zj.n_2.e;
        if (imageIcon == null) {
            // The builder gets the name string and four 24.0f sizes. The boolean is false here,
            // whereas the shortcut icon passes true.
            z1.e_2 vectorBuilder = new z1.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = h0_2.a;
            x0_2 solidBrush = new x0_2(t1.v_2.b);
            // The pathBuilder calls run in a fixed order. Their collected list, pathBuilder.a, is
            // handed with solidBrush to z1.e_2.a, and only after that does vectorBuilder.b() give
            // the icon.
            y3_2 pathBuilder = new y3_2(0);
            pathBuilder.n(21.0f, 19.0f);
            pathBuilder.q(5.0f);
            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.j(5.0f);
            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(14.0f);
            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.k(14.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.f();
            pathBuilder.n(8.9f, 13.98f);
            pathBuilder.m(2.1f, 2.53f);
            pathBuilder.m(3.1f, -3.99f);
            pathBuilder.h(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
            pathBuilder.m(3.51f, 4.68f);
            pathBuilder.h(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
            pathBuilder.j(6.02f);
            pathBuilder.h(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
            pathBuilder.l(8.12f, 14.0f);
            pathBuilder.h(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
            pathBuilder.f();
            z1.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
            imageIcon = vectorBuilder.b();
            // Once stored, the null test above fails on later calls, so the building steps run
            // only while the field is still null.
            zj.n_2.e = imageIcon;
        }
        u1_2.o(imageIcon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
