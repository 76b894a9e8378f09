// Stand-in for androidx.collection: ArrayMap, the SimpleArrayMap that is a java.util.Map, under a renamed name.
package q;

public class f_2 extends r0 {
    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public c_2 keySet() {
        return new c_2(this);
    }
}
