// Stand-in for androidx.compose.runtime (Compose runtime): IntState (renamed).
package runtime;

public interface TabState extends androidx.compose.runtime.State<Integer> {
}
