/*
 * Replays a ComposeHelpers.StatusIcon call with the stored tint, background, enabled flag and
 * content description, using the composer given at invocation.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class TintedIconContent implements nl.p_2 {
    public final long tint;
    public final long background;
    public final boolean enabled;
    public final String contentDescription;
    public final int changed;

    public TintedIconContent(long tint, long background, boolean enabled, String contentDescription, int changed) {
        this.tint = tint;
        this.background = background;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        a1.p_2 composer = (a1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String contentDescription = this.contentDescription;
        dj.k_2.p0(contentDescription, "$contentDescription");
        // The incoming change value is dropped. The stored changed bits with bit 1 set go through
        // a1.v_2.q instead; for example, 2 becomes 3.
        ComposeHelpers.StatusIcon(this.tint, this.background, this.enabled, contentDescription, composer, a1.v_2.q(this.changed | 1));
        return bl.b0_2.a;
    }
}
