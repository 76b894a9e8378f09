// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed IntOffset under its renamed name (field a).
package e3;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
