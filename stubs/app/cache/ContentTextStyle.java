// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight under another renamed name.
package app.cache;

public class ContentTextStyle extends x2.d0_2 {
    public ContentTextStyle(int weight) {
        super(weight);
    }

    /** The weight the player mask's title takes (SemiBold, as TextColorSpec.emphasis). */
    public static final ContentTextStyle emphasized = new ContentTextStyle(600);
}
