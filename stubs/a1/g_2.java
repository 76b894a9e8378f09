// Stand-in for androidx.compose.runtime (Compose runtime): Applier (renamed).
package a1;

public interface g_2<N> extends androidx.compose.runtime.Applier<N> {
}
