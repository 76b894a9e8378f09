/*
 * Packs many small one-argument callbacks into one class: the caseIndex given at construction
 * picks which body invoke runs, and some bodies build further instances with other indexes. Index
 * 1 nests index 4, index 2 nests index 3, indexes 5 and 6 register the "Foryou" route with
 * instances 7 and 8, and index 19 nests 22 and 23, so those numbers must be kept in step. Any
 * index without a case falls through to a String emptiness test.
 */
package app.compose;

import android.util.Log;

import app.theme.ColorPalette;

import java.util.List;

public final class NavigationLambdas implements nl.l_2 {
    /**
     * Selects the switch branch in invoke and stays fixed for the life of the instance.
     */
    public final int caseIndex;

    public NavigationLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            // Indexes 0, 7 and 8 share this body: each sets the a flag on the popUpTo receiver and
            // returns bl.b0_2.a.
            case 0: {
                v8.x0_2 popUpTo = (v8.x0_2) object;
                dj.k_2.p0(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return bl.b0_2.a;
            }
            case 1: {
                dj.k_2.p0((s.r_2) object, "$this$NavHost");
                // Combines the result of m, given an index-4 instance, with f(null, 3) through b;
                // case 2 mirrors this with l, index 3 and e.
                return androidx.compose.animation.b_2.m(new NavigationLambdas(4))
                        .b(androidx.compose.animation.b_2.f(null, 3));
            }
            case 2: {
                dj.k_2.p0((s.r_2) object, "$this$NavHost");
                return androidx.compose.animation.b_2.l(new NavigationLambdas(3))
                        .b(androidx.compose.animation.b_2.e(null, 3));
            }
            case 3: {
                // Integer division truncates toward zero, so 500 gives -100 and 7 gives -1.
                return -((Integer) object).intValue() / 5;
            }
            case 4: {
                return -((Integer) object).intValue() / 5;
            }
            case 5: {
                v8.k0_2 navOptions = (v8.k0_2) object;
                dj.k_2.p0(navOptions, "$this$navOptions");
                // The index-7 instance is the body applied for the "Foryou" entry; case 6 differs
                // only in using index 8.
                navOptions.a("Foryou", new NavigationLambdas(7));
                return bl.b0_2.a;
            }
            case 6: {
                v8.k0_2 navOptions = (v8.k0_2) object;
                dj.k_2.p0(navOptions, "$this$navOptions");
                navOptions.a("Foryou", new NavigationLambdas(8));
                return bl.b0_2.a;
            }
            case 7: {
                v8.x0_2 popUpTo = (v8.x0_2) object;
                dj.k_2.p0(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return bl.b0_2.a;
            }
            case 8: {
                v8.x0_2 popUpTo = (v8.x0_2) object;
                dj.k_2.p0(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return bl.b0_2.a;
            }
            case 9: {
                // Stores the argument in the static dj.k_2.i, so each call replaces the previous
                // value.
                dj.k_2.i = (rh.c_2) object;
                return bl.b0_2.a;
            }
            case 10: {
                Log.i("AppViewModel", "error message: " + (String) object);
                return bl.b0_2.a;
            }
            case 11: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                // Indexes 11 to 18 alternate: odd indexes return e(null, 3) and even ones f(null,
                // 3).
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 12: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 13: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 14: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 15: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 16: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 17: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 18: {
                dj.k_2.p0((s.r_2) object, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 19: {
                dj.k_2.p0((s.r_2) object, "$this$AnimatedContent");
                // Pairs two combined values in ul.l0_2.C0: the first built from e and l with an
                // index-22 instance, the second from f and m with an index-23 instance.
                return ul.l0_2.C0(androidx.compose.animation.b_2.e(null, 3)
                        .b(androidx.compose.animation.b_2.l(new NavigationLambdas(22))),
                        androidx.compose.animation.b_2.f(null, 3)
                                .b(androidx.compose.animation.b_2.m(new NavigationLambdas(23))));
            }
            case 20: {
                // Indexes 20 to 23 return their Integer argument unchanged; 22 and 23 are the ones
                // case 19 uses.
                return ((Integer) object).intValue();
            }
            case 21: {
                return ((Integer) object).intValue();
            }
            case 22: {
                return ((Integer) object).intValue();
            }
            case 23: {
                return ((Integer) object).intValue();
            }
            case 24: {
                String it = (String) object;
                dj.k_2.p0(it, "it");
                // Passes the string together with element 0 of the c read from z2.d_2.a.a().
                return s2.c0_2.a(it, (z2.b_2) z2.d_2.a.a().c.get(0));
            }
            case 25: {
                vm.i_2 json = (vm.i_2) object;
                dj.k_2.p0(json, "$this$Json");
                // Cases 25 and 26 set c true and f false; case 27 sets only c and makes no p0
                // call.
                json.c = true;
                json.f = false;
                return bl.b0_2.a;
            }
            case 26: {
                vm.i_2 json = (vm.i_2) object;
                dj.k_2.p0(json, "$this$Json");
                json.c = true;
                json.f = false;
                return bl.b0_2.a;
            }
            case 27: {
                ((vm.i_2) object).c = true;
                return bl.b0_2.a;
            }
            case 28: {
                model.StreamEntry it = (model.StreamEntry) object;
                List colors = ColorPalette.colors;
                dj.k_2.p0(it, "it");
                // The builder holds ('argb', 'isDark as 1 or 0', ' and the name plus the closing
                // ') are handed to a1.d_2.s separately; for argb -16777216 and isDark true the
                // builder holds ('-16777216', '1', '.
                return a1.d_2.s(new StringBuilder("('").append(it.argb).append("', '").append(it.isDark ? 1 : 0)
                        .append("', '"), it.name, "')");
            }
        }
        // Reached only for indexes with no case: true for a non-empty string such as "a", false
        // for "", and a non-String argument fails the cast.
        return ((String) object).length() > 0;
    }
}
