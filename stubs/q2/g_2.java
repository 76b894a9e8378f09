// Stand-in for androidx.compose.ui.semantics (Compose UI): the boxed Role under a renamed name.
package q2;

public class g_2 extends Object {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
