package app.episodes;

/** The font family the channel header's subtitle uses: one of ResourceSets' three (which one is a guess; the texts of the player overlay use the third). */
public abstract class AppFonts {
    public static final x2.v_2 family = ResourceSets.tertiaryIcons;
}
