/*
 * Creates three x2.v_2 values at class load, each from a one-element array holding nd.a_2.f of one
 * R.font resource: primary, secondary and tertiary.
 */
package app.episodes;

import com.m3u.androidApp.R;

public abstract class ResourceSets {
    public static final x2.v_2 primaryIcons;
    public static final x2.v_2 secondaryIcons;
    public static final x2.v_2 tertiaryIcons;

    static {
        x2.q_2[] primaryFonts = {nd.a_2.f(R.font.primary)};
        primaryIcons = new x2.v_2(cl.q_2.d1(primaryFonts));
        x2.q_2[] secondaryFonts = {nd.a_2.f(R.font.secondary)};
        secondaryIcons = new x2.v_2(cl.q_2.d1(secondaryFonts));
        x2.q_2[] tertiaryFonts = {nd.a_2.f(R.font.tertiary)};
        tertiaryIcons = new x2.v_2(cl.q_2.d1(tertiaryFonts));
    }
}
