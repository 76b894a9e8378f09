// Stand-in for androidx.compose.runtime (Compose runtime): Applier (renamed).
package runtime;

public interface NodeApplier<N> extends a1.g_2<N> {
}
