// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListIntervalContent under its renamed name (u = items).
package a0;

public interface i_2 {
    void u(int count, Object key, Object contentType, Object itemContent);
}
