/*
 * Packs many small one-argument functions into one class, with selector choosing the body on each
 * invoke. Depending on the selector, the argument is a composable or AnimatedContent receiver that
 * gets an animation spec from androidx.compose.animation.b_2, a navArgument receiver to configure,
 * a semantics receiver answered with a unit value, or an Integer passed straight through. Several
 * selectors create new instances with other selectors as nested functions, so the numbers link
 * cases together and must stay consistent when cases are added or renumbered.
 */
package app.categories.ui;

import model.ChannelEntry;

import ul.l0_2;

public final class ChannelScreenLambda implements nl.l_2 {
    public final int selector;

    public ChannelScreenLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = bl.b0_2.a;

        switch (this.selector) {
            case 0:
                dj.k_2.p0((q2.v_2) obj, "$this$semantics");
                return unit;

            case 1:
            case 11:
                dj.k_2.p0((v8.k_2) obj, "$this$navArgument");
                ((v8.k_2) obj).b();
                return unit;

            case 2:
                // Selectors 2 to 5, 13 to 16 and 22 to 25 form three matching sets of four. The l
                // and m cases in each set nest a pass-through instance: 6 and 7, then 19 and 18,
                // then 26 and 27.
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.l(new ChannelScreenLambda(6));

            case 3:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);

            case 4:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);

            case 5:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.m(new ChannelScreenLambda(7));

            case 6:
            case 9:
            case 18:
                // These selectors, like the fallback at the end, return the Integer argument
                // unchanged, so 40 comes back as 40.
                return ((Integer) obj).intValue();

            case 7:
            case 10:
            case 19:
                return ((Integer) obj).intValue();

            case 8:
                dj.k_2.p0((s.r_2) obj, "$this$AnimatedContent");
                // Pairs e combined with l (nesting selector 9) against f combined with m (nesting
                // selector 10) and hands both to l0_2.C0.
                return l0_2.C0(androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.l(new ChannelScreenLambda(9))), androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.m(new ChannelScreenLambda(10))));

            case 12:
                dj.k_2.p0((v8.k_2) obj, "$this$navArgument");
                ((v8.k_2) obj).b();
                v8.i_2 argument = ((v8.k_2) obj).a;
                // Unlike selectors 1, 11 and 17, this case also sets e to an empty string and b to
                // true after calling b().
                argument.e = "";
                argument.b = true;
                return unit;

            case 13:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.l(new ChannelScreenLambda(19));

            case 14:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);

            case 15:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);

            case 16:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.m(new ChannelScreenLambda(18));

            case 17:
                dj.k_2.p0((v8.k_2) obj, "$this$argument");
                ((v8.k_2) obj).b();
                return unit;

            case 20:
                dj.k_2.p0((qj.c_2) obj, "it");
                return unit;

            case 21:
                dj.k_2.p0((q2.v_2) obj, "$this$semantics");
                return unit;

            case 22:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.l(new ChannelScreenLambda(26));

            case 23:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);

            case 24:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);

            case 25:
                dj.k_2.p0((s.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.m(new ChannelScreenLambda(27));

            case 26:
            case 27:
                return ((Integer) obj).intValue();

            case 28:
                ChannelEntry entry = (ChannelEntry) obj;
                dj.k_2.p0(entry, "it");
                // Joins the two fields with an underscore, so a = 3 and b = 7 give "3_7".
                return entry.a + "_" + entry.b;
        }

        // Any selector without a case, such as 29, casts obj to Integer, so a non-Integer argument
        // fails with ClassCastException.
        return ((Integer) obj).intValue();
    }
}
