package gk;

import app.episodes.ResourceSets;

/** The app's font families under their renamed holder: a, b, c = the primary, secondary and tertiary fonts (app.episodes.ResourceSets). */
public final class w_2 {
    public static final x2.v_2 a = ResourceSets.primaryIcons;
    public static final x2.v_2 b = ResourceSets.secondaryIcons;
    public static final x2.v_2 c = ResourceSets.tertiaryIcons;

    private w_2() {
    }
}
