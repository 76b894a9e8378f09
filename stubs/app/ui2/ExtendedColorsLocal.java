// Stand-in for TV Material 3 (androidx.tv.material3): LocalColorScheme (TV) under a renamed holder.
package app.ui2;

public final class ExtendedColorsLocal {
    private ExtendedColorsLocal() {
    }

    public static final runtime.StaticLocal<u9.o0> local = u9.q0.a;
}
