// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListScope under a renamed name (item$default, items$default).
package a0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public interface LazyScope {
    static void item(Object scope, Object content) {
        ((LazyListIntervalContent) scope).addItem(null, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask) */
    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListIntervalContent) scope).addItems(count, key, null, itemContent);
    }
}
