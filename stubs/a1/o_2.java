// Stand-in for androidx.compose.runtime (Compose runtime): Composer.Companion (renamed): c is Composer.Empty.
package a1;

public final class o_2 {
    public static final x0.e1_2 c = x0.e1_2.INSTANCE;
}
