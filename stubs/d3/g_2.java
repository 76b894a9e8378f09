// Stand-in for androidx.compose.ui.text.style (Compose UI text): the boxed TextAlign under a renamed name.
package d3;

public class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
