// Stand-in for androidx.compose.runtime (Compose runtime): Composer (renamed).
package a1;

public interface p_2 extends androidx.compose.runtime.Composer {
}
