// Stand-in for androidx.compose.ui.focus (Compose UI): FocusState's renamed type (a = isFocused, b = hasFocus).
package r1;

public interface u_2 extends t_2 {
    boolean a();

    boolean b();
}
