// Stand-in for androidx.compose.foundation.lazy.layout (Compose foundation): LazyLayoutItemProvider under a renamed name.
package app.lazylayout;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void RenderItem(int index, Object key, Composer composer, int changed);
}
