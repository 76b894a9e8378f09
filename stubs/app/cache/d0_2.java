// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight under another renamed name (the same as x2.d0_2: a0 SemiBold).
package app.cache;

public class d0_2 extends x2.d0_2 {
    public d0_2(int weight) {
        super(weight);
    }
}
