/*
 * Holds the arguments of a clickable colored box call and replays them into
 * ComposeHelpers.ClickableColorBox when invoked. All values are fixed at construction; only the
 * composer comes from the call.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class ClickableRowContent implements nl.p_2 {
    public final m1.s_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final nl.a_2 onClick;
    public final int changed;
    public final int flags;

    public ClickableRowContent(m1.s_2 modifier, long containerColor, long contentColor, nl.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        a1.p_2 composer = (a1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        nl.a_2 clickAction = this.onClick;
        dj.k_2.p0(clickAction, "$onClick");
        // The incoming change value is cast to Integer, which throws ClassCastException for any
        // other type, and is then ignored. The bits passed on come from the stored changed field
        // with its lowest bit set, so 4 becomes 5, and then go through a1.v_2.q.
        ComposeHelpers.ClickableColorBox(this.modifier, this.containerColor, this.contentColor, clickAction, composer, a1.v_2.q(this.changed | 1), this.flags);
        return bl.b0_2.a;
    }
}
