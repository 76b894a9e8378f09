// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListScope under its renamed name (a, b = item$default).
package a0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public interface x_2 {
    static void a(Object scope, Object content) {
        ((LazyListIntervalContent) scope).addItem(null, null, content);
    }

    static void b(Object scope, Object content) {
        ((LazyListIntervalContent) scope).addItem(null, null, content);
    }
}
