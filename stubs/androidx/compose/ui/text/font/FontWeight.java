// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight, a held weight from 1 to 1000.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final FontWeight Thin = new FontWeight(100), ExtraLight = new FontWeight(200), Light = new FontWeight(300),
            Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600),
            Bold = new FontWeight(700), ExtraBold = new FontWeight(800), Black = new FontWeight(900);
    /** Names the compiled callers read. */
    public static final FontWeight NORMAL = Normal, Z = Medium, EMPHASIS = SemiBold;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
