// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyGridScope under its renamed name.
package b0;

public interface d0_2 {
}
