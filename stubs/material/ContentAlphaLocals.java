// Stand-in for Material (androidx.compose.material): ContentAlphaKt (renamed holder): LocalContentAlpha.
package material;

public final class ContentAlphaLocals {
    private ContentAlphaLocals() {
    }

    /** LocalContentAlpha: the alpha content takes (1 where nothing provides one). */
    public static final runtime.StaticLocal<Float> LocalContentAlpha = new runtime.StaticLocal<>(() -> 1f);
}
