// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyGridItemSpanScope under its renamed name.
package b0;

public interface r_2 {
}
