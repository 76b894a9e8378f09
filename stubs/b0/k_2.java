// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyGridIntervalContent renamed (m = the intervals, a = add;
// n = hasCustomSpans). Every item is composed (no viewport here), each in a movable group of its key, as children of the grid's node.
package b0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentCalls;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class k_2 implements d0_2 {
    public final Intervals m = new Intervals();
    public boolean n;

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<i_2> values = new ArrayList<>();

        public void a(int size, i_2 value) {
            sizes.add(size);
            values.add(value);
        }

        public void add(int size, i_2 value) {
            a(size, value);
        }
    }

    public int getItemCount() {
        int count = 0;
        for (int size : m.sizes) {
            count += size;
        }
        return count;
    }

    /** The scope each item's content gets (the lazy grid's items see a box scope). */
    protected Object itemScope() {
        return BoxScopeInstance.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void composeItems(Composer composer) {
        int index = 0;
        for (int n = 0; n < m.values.size(); n++) {
            i_2 interval = m.values.get(n);
            for (int i = 0; i < m.sizes.get(n); i++) {
                Object key = interval.key == null ? Integer.valueOf(index) : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startMovableGroup(0x6e1d, key);
                ContentCalls.callIndexed(interval.item, itemScope(), i, composer);
                composer.endMovableGroup();
                index++;
            }
        }
    }
}
