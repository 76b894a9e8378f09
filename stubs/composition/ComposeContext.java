// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
