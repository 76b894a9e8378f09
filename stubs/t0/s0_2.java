// Stand-in for Material 3 (androidx.compose.material3): ColorScheme (renamed), its 36 colour roles as packed colour longs.
package t0;

import androidx.compose.ui.graphics.Color;

/**
 * The Material 3 colour scheme: fields a..J are the roles in declaration order (primary ... surfaceDim; q is q_3);
 * the getters give them to Kotlin callers by name. Its other names are subclasses; the scheme a theme provides is
 * always of the lowest one (ColorSchemes.of), so every cast the callers make passes.
 */
public class s0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** The roles in declaration order (36 values). */
    protected s0_2(long[] roles) {
        // Reads roles by index without a length check: a shorter array throws
        // ArrayIndexOutOfBoundsException and values past the 36th are dropped, whereas the
        // library's ColorScheme takes each role as a named parameter.
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q_3 = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
    }

    /** The roles in declaration order. */
    public final long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /**
     * Each getter wraps the packed long in a new Color object, whereas the library's getters,
     * Color being an inline value class, give Java callers the raw long.
     */
    public final Color getPrimary() {
        return new Color(a);
    }

    public final Color getOnPrimary() {
        return new Color(b);
    }

    public final Color getPrimaryContainer() {
        return new Color(c);
    }

    public final Color getOnPrimaryContainer() {
        return new Color(d);
    }

    public final Color getInversePrimary() {
        return new Color(e);
    }

    public final Color getSecondary() {
        return new Color(f);
    }

    public final Color getOnSecondary() {
        return new Color(g);
    }

    public final Color getSecondaryContainer() {
        return new Color(h);
    }

    public final Color getOnSecondaryContainer() {
        return new Color(i);
    }

    public final Color getTertiary() {
        return new Color(j);
    }

    public final Color getOnTertiary() {
        return new Color(k);
    }

    public final Color getTertiaryContainer() {
        return new Color(l);
    }

    public final Color getOnTertiaryContainer() {
        return new Color(m);
    }

    public final Color getBackground() {
        return new Color(n);
    }

    public final Color getOnBackground() {
        return new Color(o);
    }

    public final Color getSurface() {
        return new Color(p);
    }

    public final Color getOnSurface() {
        return new Color(q_3);
    }

    public final Color getSurfaceVariant() {
        return new Color(r);
    }

    public final Color getOnSurfaceVariant() {
        return new Color(s);
    }

    public final Color getSurfaceTint() {
        return new Color(t);
    }

    public final Color getInverseSurface() {
        return new Color(u);
    }

    public final Color getInverseOnSurface() {
        return new Color(v);
    }

    public final Color getError() {
        return new Color(w);
    }

    public final Color getOnError() {
        return new Color(x);
    }

    public final Color getErrorContainer() {
        return new Color(y);
    }

    public final Color getOnErrorContainer() {
        return new Color(z);
    }

    public final Color getOutline() {
        return new Color(A);
    }

    public final Color getOutlineVariant() {
        return new Color(B);
    }

    public final Color getScrim() {
        return new Color(C);
    }

    public final Color getSurfaceBright() {
        return new Color(D);
    }

    public final Color getSurfaceContainer() {
        return new Color(E);
    }

    public final Color getSurfaceContainerHigh() {
        return new Color(F);
    }

    public final Color getSurfaceContainerHighest() {
        return new Color(G);
    }

    public final Color getSurfaceContainerLow() {
        return new Color(H);
    }

    public final Color getSurfaceContainerLowest() {
        return new Color(I);
    }

    public final Color getSurfaceDim() {
        return new Color(J);
    }
}
