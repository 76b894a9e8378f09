// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
