// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package iconset;

public final class ComposeCallsKt {
    private ComposeCallsKt() {
    }

    public static fensatra.VectorImage fitScreenIcon, loopIcon, recommendIcon, starsIcon;
}
