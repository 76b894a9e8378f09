// Stand-in for androidx.compose.runtime (Compose runtime): LaunchedEffect (renamed).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        ComposerUtils.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
