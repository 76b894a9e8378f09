// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package a1;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
