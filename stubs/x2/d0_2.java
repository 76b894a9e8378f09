// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight under its renamed name (Z Medium, a0 SemiBold, c0 Bold).
package x2;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public d0_2(int weight) {
        super(weight);
    }

    public static final d0_2 Z = new d0_2(500), a0 = new d0_2(600), c0 = new d0_2(700);
}
