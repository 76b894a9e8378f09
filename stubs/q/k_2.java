// Stand-in for androidx.collection: the index-based iterator over an ArrayMap's keys under a renamed name.
package q;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k_2 implements Iterator {
    private final r0 map;
    private int index;

    public k_2(r0 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.i;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keys[index++];
    }

    @Override
    public void remove() {
        map.remove(map.keys[--index]);
    }
}
