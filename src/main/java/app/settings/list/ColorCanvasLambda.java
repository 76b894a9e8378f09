/*
 * Click callback whose action depends on kind. Kind 0 casts the held object to an nl.l_2 and
 * passes it a new StreamEntry built from a random ARGB colour, the name "temp" and isLight. Any
 * other kind casts it to settings.Preferences and stores the inverse of isLight in darkMode. Both
 * paths return the shared unit value.
 */
package app.settings.list;

import model.StreamEntry;

/**
 * kind 0 opens the colour canvas with a random colour. Any other kind writes to
 * preferences.darkMode.
 */
public final class ColorCanvasLambda implements functions.ClickCallback {
    public final int kind;
    public final Object preferences;
    public final boolean isLight;

    public ColorCanvasLambda(boolean isLight, int kind, Object preferences) {
        this.kind = kind;
        this.preferences = preferences;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = bl.b0_2.a;
        int kind = this.kind;
        boolean isLight = this.isLight;
        Object target = this.preferences;
        switch (kind) {
            case 0:
                nl.l_2 openColorCanvas = (nl.l_2) target;
                dj.k_2.p0(openColorCanvas, "$openColorCanvas");
                tl.i_2 channelRange = new tl.i_2(0, 255, 1);
                kotlin.random.Random random = rl.d_2.c;
                // random opaque colour, each channel drawn from 0..255
                int argb = androidx.compose.ui.graphics.a_2.B(androidx.compose.ui.graphics.a_2.d(bo.g_2.q0(random, channelRange),
                        bo.g_2.q0(random, new tl.i_2(0, 255, 1)), bo.g_2.q0(random, new tl.i_2(0, 255, 1)), 255));
                openColorCanvas.invoke(new StreamEntry(argb, "temp", isLight));
                return unit;
            default:
                // The field is typed Object so one class serves both kinds; an object of the wrong
                // type fails at this cast.
                settings.Preferences preferences = (settings.Preferences) target;
                dj.k_2.p0(preferences, "$preferences");
                // For example, isLight true writes false into darkMode.
                preferences.darkMode.setValue(!isLight);
                return unit;
        }
    }
}
