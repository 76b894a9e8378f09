/*
 * Replays a PrimaryText or SecondaryText call for a stored string when invoked with a composer;
 * variant 0 picks PrimaryText and any other value SecondaryText.
 */
package app.compose;

import app.playlist.PlaylistConverters;

public final class TextLambda implements nl.p_2 {
    public final int variant;
    public final String text;
    public final int flags;

    public TextLambda(String text, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int flags = this.flags;
        a1.p_2 composer = (a1.p_2) object;
        ((Integer) object2).intValue();
        dj.k_2.p0(this.text, "$text");
        if (this.variant == 0) {
            // flags | 1 forces the lowest bit on before a1.v_2.q, e.g. 4 becomes 5; the second
            // invoke argument is ignored.
            PlaylistConverters.PrimaryText(a1.v_2.q(flags | 1), composer, this.text);
        } else {
            PlaylistConverters.SecondaryText(a1.v_2.q(flags | 1), composer, this.text);
        }
        return bl.b0_2.a;
    }
}
