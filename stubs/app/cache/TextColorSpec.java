// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight under a renamed name, with the weights the callers name.
package app.cache;

public class TextColorSpec extends x2.d0_2 {
    public TextColorSpec(int weight) {
        super(weight);
    }

    public static final TextColorSpec DEFAULT = new TextColorSpec(400), Default = DEFAULT, REGULAR = DEFAULT,
            NormalWeight = DEFAULT, SECONDARY = DEFAULT, Secondary = DEFAULT;
    public static final TextColorSpec MediumWeight = new TextColorSpec(500), PRIMARY = MediumWeight, Primary = MediumWeight;
    public static final TextColorSpec EMPHASIS = new TextColorSpec(600), emphasis = EMPHASIS, HIGHLIGHTED = EMPHASIS;
}
