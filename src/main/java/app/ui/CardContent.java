/*
 * Draws a channel's title inside a card: mode 0 uses `w7_2.b` under a `$this$Card` receiver, and
 * any other mode uses `i2_2.b` under `$this$TvCard`. Both branches take the `k` style from the
 * typography local, pad the text by `colors.padding`, and apply weight `Z` only when `selected` is
 * true. `invoke` unboxes its three arguments and delegates to `renderCard`.
 */
package app.ui;

import a1.a4_2;

import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

import app.ui2.i2_2;

public final class CardContent implements nl.q_2 {
    public final int mode;
    public final model.Channel item;
    public final dk.ThemeDimens colors;
    public final boolean selected;

    /**
     * `mode` comes last in the argument list but is stored first; 0 selects the Card text path and
     * any other value selects the TvCard path.
     */
    public CardContent(model.Channel item, dk.ThemeDimens colors, boolean selected, int mode) {
        this.mode = mode;
        this.item = item;
        this.colors = colors;
        this.selected = selected;
    }

    /**
     * The two branches differ only in receiver name and text function, so a change to how the
     * title is styled has to be made in both.
     */
    public final void renderCard(z.c0_2 cardScope, a1.p_2 composer, int intValue) {
        m1.p_2 baseModifier = m1.p_2.b;
        int mode = this.mode;
        dk.ThemeDimens colors = this.colors;
        boolean selected = this.selected;
        model.Channel item = this.item;
        switch (mode) {
            case 0:
                {
                    dj.k_2.p0(cardScope, "$this$Card");
                    // Skips drawing when bit 0x10 is set, bit 0x1 is clear and `A()` is true; for
                    // example, 16 may skip and 17 never does.
                    if ((intValue & 0x11) == 16) {
                        a1.t_2 skippingComposer = (a1.t_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    String title = item.title;
                    a4_2 typographyLocal = r8_2.a;
                    s2.j0_2 style = ((q8_2) ((a1.t_2) composer).k(typographyLocal)).k;
                    x2.d0_2 weight = x2.d0_2.Z;
                    x2.d0_2 fontWeight = selected ? weight : null;
                    w7_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, colors.padding), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65500);
                    return;
                }
            default:
                {
                    dj.k_2.p0(cardScope, "$this$TvCard");
                    if ((intValue & 0x11) == 16) {
                        a1.t_2 skippingComposer = (a1.t_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    String title = item.title;
                    a4_2 typographyLocal = r8_2.a;
                    s2.j0_2 style = ((q8_2) ((a1.t_2) composer).k(typographyLocal)).k;
                    x2.d0_2 weight = x2.d0_2.Z;
                    x2.d0_2 fontWeight = selected ? weight : null;
                    i2_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, colors.padding), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65500);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = bl.b0_2.a;
        // Both cases make the same call, so `mode` takes effect only inside `renderCard`.
        switch (mode) {
            case 0:
                renderCard((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
