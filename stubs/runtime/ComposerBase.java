// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package runtime;

public interface ComposerBase extends androidx.compose.runtime.Composer {
}
