// Stand-in for androidx.compose.ui.text.font (Compose UI text): Font (a font resource id, held).
package x2;

public class q_2 {
    public final int resId;

    public q_2(int resId) {
        this.resId = resId;
    }
}
