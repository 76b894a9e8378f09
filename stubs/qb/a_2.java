// Stand-in for Material icons (androidx.compose.material.icons): the holder of the AutoMirrored Rounded Shortcut icon, built on first use.
package qb;

public final class a_2 {
    private a_2() {
    }

    /** The icon once built (null before). */
    public static z1.f_2 c;
}
