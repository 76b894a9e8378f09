// Stand-in for androidx.collection: ArrayMap's key set under a renamed name.
package q;

import java.util.AbstractSet;

public final class c_2 extends AbstractSet {
    /** The map. */
    public final r0 c;

    public c_2(r0 map) {
        this.c = map;
    }

    @Override
    public k_2 iterator() {
        return new k_2(c);
    }

    @Override
    public int size() {
        return c.i;
    }
}
