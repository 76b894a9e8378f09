package app.episodes;

/**
 * Three font families, each built from a single font resource once, when the class is first
 * loaded.
 */
public abstract class ResourceSets {
    public static final x2.v_2 primaryIcons;
    public static final x2.v_2 secondaryIcons;
    public static final x2.v_2 tertiaryIcons;

    static {
        x2.q_2[] primaryFonts = {nd.a_2.f(2131296256)};
        primaryIcons = new x2.v_2(cl.q_2.d1(primaryFonts));
        x2.q_2[] secondaryFonts = {nd.a_2.f(2131296257)};
        secondaryIcons = new x2.v_2(cl.q_2.d1(secondaryFonts));
        x2.q_2[] tertiaryFonts = {nd.a_2.f(2131296258)};
        tertiaryIcons = new x2.v_2(cl.q_2.d1(tertiaryFonts));
    }
}
