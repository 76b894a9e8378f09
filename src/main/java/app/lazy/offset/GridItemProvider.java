/*
 * Serves the items of a MutableIntervalList to a lazy layout. Each lookup for a key, a content
 * type or rendering finds the interval that holds a global index with intervalAt. It then works
 * with the index relative to that interval's startIndex and calls that interval's LazyItemSpec
 * callbacks. The constructor walks every index once with a KeyIndexVisitor, turns the filled
 * buffer into an unmodifiable map, and measures the content size from its DpOffsetPair values. All
 * of this is fixed at construction.
 */
package app.lazy.offset;

import app.callbacks.RenderItemCallback;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.RecomposeScope;

import app.common.ComposeHelpers;
import app.join.ComposeRuntime;

import app.lazylayout.IndexKey;
import app.lazylayout.IntervalEntry;
import app.lazylayout.IntervalList;
import app.lazylayout.LazyItemProvider;
import app.lazylayout.MutableIntervalList;

import app.collections.MapUtils;

import dj.CursorUtils;

import functions.ClickableCallback;

import com.google.android.gms.internal.ads.fh1;

import app.builders.KeyIndexBuffer;

import java.util.Map;
import java.util.Set;

public final class GridItemProvider implements LazyItemProvider {
    /**
     * Copied from the list's size in the constructor, so items added to the list later are not
     * counted.
     */
    public final int itemCount;
    public final Map keyIndexMap;
    public final IntervalList intervals;
    public final long contentSize;

    public GridItemProvider(MutableIntervalList mutableIntervalList) {
        CursorUtils.checkNotNullParameter(mutableIntervalList, "intervals");
        this.intervals = mutableIntervalList;
        DefaultItemBuilder defaultItemBuilder = DefaultItemBuilder.INSTANCE;
        KeyIndexBuffer keyIndexBufferNewBuffer = ComposeHelpers.newBuffer();
        // Visits indices 0 through size - 1, so every item's entry is in the buffer before it is
        // finished.
        mutableIntervalList.forEachRange(0, mutableIntervalList.size - 1, new KeyIndexVisitor(keyIndexBufferNewBuffer, 0, defaultItemBuilder));
        this.keyIndexMap = MapUtils.toUnmodifiableMap(ComposeHelpers.finishBuilder(keyIndexBufferNewBuffer));
        // The content size is the furthest extent reached by any item on each axis.
        float maxX = 0.0f;
        float maxY = 0.0f;
        // Each extent is the start plus the animatable's c value. For example, X pairs 10 + 30 and
        // 50 + 5 give maxX 55. Starting at 0 leaves an empty map at 0 by 0.
        for (Map.Entry entry : (Set<Map.Entry>) this.keyIndexMap.entrySet()) {
            DpOffsetPair pair = (DpOffsetPair) entry.getValue();
            float startX = pair.startX;
            maxX = Math.max(maxX, ((fh1) pair.animatableX).c + startX);
            maxY = Math.max(maxY, ((fh1) pair.animatableY).c + pair.startY);
        }
        // Both maxima are packed into a single long.
        this.contentSize = ComposeRuntime.packSize(maxX, maxY);
        this.itemCount = ((MutableIntervalList) this.intervals).size;
    }

    @Override // app.lazylayout.LazyItemProvider
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override // app.lazylayout.LazyItemProvider
    public final Object getKey(int i) {
        MutableIntervalList mutableIntervalList = (MutableIntervalList) this.intervals;
        IntervalEntry entry = mutableIntervalList.intervalAt(i);
        int key = i - entry.startIndex;
        ClickableCallback keyProvider = ((LazyItemSpec) entry.value).keyProvider;
        if (keyProvider != null) {
            Object objInvoke = keyProvider.invoke(Integer.valueOf(key));
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        return new IndexKey(i);
    }

    @Override // app.lazylayout.LazyItemProvider
    public final Object getContentType(int i) {
        MutableIntervalList mutableIntervalList = (MutableIntervalList) this.intervals;
        IntervalEntry entry = mutableIntervalList.intervalAt(i);
        return ((LazyItemSpec) entry.value).spanProvider.invoke(Integer.valueOf(i - entry.startIndex));
    }

    @Override // app.lazylayout.LazyItemProvider
    public final void RenderItem(int i, Object key, Composer composer, int changed) {
        CursorUtils.checkNotNullParameter(key, "key");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-603431158);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(i) ? 4 : 2;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((dirty & 651) != 130 || !composerImpl.getSkipping()) {
            IntervalList intervalList = this.intervals;
            // The item content gets the local index and changed flags of 0.
            IntervalEntry entry = ((MutableIntervalList) intervalList).intervalAt(i);
            ((LazyItemSpec) entry.value).itemContent.invoke(Integer.valueOf(i - entry.startIndex), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeG = composerImpl.endRestartGroup();
        if (recomposeScopeG != null) {
            // Lets recomposition call RenderItem again with the same index, key and flags.
            recomposeScopeG.updateBlock = new RenderItemCallback(this, i, key, changed, 6);
        }
    }
}
