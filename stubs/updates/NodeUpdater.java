// Stand-in for androidx.compose.runtime (Compose runtime): Updater.set (renamed).
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerUtils.set(composer, value, setter);
    }
}
