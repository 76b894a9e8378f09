// Stand-in for Jetpack Glance (androidx.glance.unit): ColorProvider (a fixed colour), renamed.
package units;

public final class ColorProvider {
    /** The colour, packed as Compose packs it. */
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }
}
