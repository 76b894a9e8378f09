// Stand-in for TV Material 3 (androidx.tv.material3): ColorScheme (renamed): its 29 colour roles, each held in a state.
package u9;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The TV colour scheme: fields a..C (q is q_3) are the roles in declaration order (primary ... scrim), each a state
 * holding a boxed colour, so a theme can update one scheme in place; the one-letter methods read the roles the
 * callers read. app.ui2.o0 and app.ui2.AppColorScheme are its subclasses (the latter is the one made).
 */
public class o0 {
    public final MutableState<Object> a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w,
             x, y, z, A, B, C;

    public o0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long border, long borderVariant, long scrim) {
        a = state(primary);
        b = state(onPrimary);
        c = state(primaryContainer);
        d = state(onPrimaryContainer);
        e = state(inversePrimary);
        f = state(secondary);
        g = state(onSecondary);
        h = state(secondaryContainer);
        i = state(onSecondaryContainer);
        j = state(tertiary);
        k = state(onTertiary);
        l = state(tertiaryContainer);
        m = state(onTertiaryContainer);
        n = state(background);
        o = state(onBackground);
        p = state(surface);
        q_3 = state(onSurface);
        r = state(surfaceVariant);
        s = state(onSurfaceVariant);
        t = state(surfaceTint);
        u = state(inverseSurface);
        v = state(inverseOnSurface);
        w = state(error);
        x = state(onError);
        y = state(errorContainer);
        z = state(onErrorContainer);
        A = state(border);
        B = state(borderVariant);
        C = state(scrim);
    }

    private static MutableState<Object> state(long color) {
        return SnapshotStateKt.mutableStateOf(new t1.v_2(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static long color(MutableState<Object> role) {
        return ((t1.v_2) role.getValue()).a;
    }

    /** background */
    public final long a() {
        return color(n);
    }

    /** border */
    public final long b() {
        return color(A);
    }

    /** inverseOnSurface */
    public final long c() {
        return color(v);
    }

    /** inverseSurface */
    public final long d() {
        return color(u);
    }

    /** onBackground */
    public final long e() {
        return color(o);
    }

    /** onPrimary */
    public final long f() {
        return color(b);
    }

    /** onPrimaryContainer */
    public final long g() {
        return color(d);
    }

    /** onSecondaryContainer */
    public final long h() {
        return color(i);
    }

    /** onSurface */
    public final long i() {
        return color(q_3);
    }

    /** onSurfaceVariant */
    public final long j() {
        return color(s);
    }

    /** primary */
    public final long k() {
        return color(a);
    }

    /** primaryContainer */
    public final long l() {
        return color(c);
    }

    /** secondary */
    public final long m() {
        return color(f);
    }

    /** secondaryContainer */
    public final long n() {
        return color(h);
    }

    /** surface */
    public final long o() {
        return color(p);
    }

    /** surfaceVariant */
    public final long p() {
        return color(r);
    }

    /** tertiaryContainer */
    public final long q() {
        return color(l);
    }
}
