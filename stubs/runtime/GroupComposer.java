// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
}
