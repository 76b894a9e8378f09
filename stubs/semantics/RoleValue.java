// Stand-in for androidx.compose.ui.semantics (Compose UI): the boxed Role under a renamed name.
package semantics;

public class RoleValue extends Object {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleValue && ((RoleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
