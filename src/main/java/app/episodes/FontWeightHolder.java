package app.episodes;

/** The font family of the player's position text: the tertiary family, which the other number texts (counters, values) use. */
public final class FontWeightHolder {
    public static final x2.v_2 fontWeight = ResourceSets.tertiaryIcons;

    private FontWeightHolder() {
    }
}
