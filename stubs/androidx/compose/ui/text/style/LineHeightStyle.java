// Stand-in for androidx.compose.ui.text.style (Compose UI text): LineHeightStyle (alignment and trim held).
package androidx.compose.ui.text.style;

public class LineHeightStyle {
    public final Object alignment;
    public final int trim;

    public LineHeightStyle(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    /** LineHeightStyle.Alignment values. */
    public static class Alignment {
        public final float topRatio;

        /**
         * Any ratio is accepted here, where Compose requires 0 to 1 or -1.
         */
        public Alignment(float topRatio) {
            this.topRatio = topRatio;
        }

        public static final Alignment Top = new Alignment(0f), Center = new Alignment(0.5f), Bottom = new Alignment(1f),
                Proportional = new Alignment(-1f);
    }
}
