// Stand-in for androidx.compose.ui.focus (Compose UI): FocusDirection's equals on the bare int (a).
package r1;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
