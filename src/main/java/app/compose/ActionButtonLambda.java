/*
 * Captures the arguments of one PlaylistConverters.ActionButton call and replays them whenever it
 * is invoked with a composer, so the same button can be emitted again with identical code, flags,
 * click handler, modifier and defaults.
 */
package app.compose;

import app.playlist.PlaylistConverters;

public final class ActionButtonLambda implements nl.p_2 {
    public final String code;
    public final int flags;
    public final nl.a_2 onClick;
    public final m1.s_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String code, int flags, nl.a_2 onClick, m1.s_2 modifier, int changed, int defaults) {
        this.code = code;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int flags = this.flags;
        m1.s_2 modifier = this.modifier;
        int defaults = this.defaults;
        a1.p_2 composer = (a1.p_2) object;
        ((Integer) object2).intValue();
        String code = this.code;
        dj.k_2.p0(code, "$code");
        nl.a_2 onClick = this.onClick;
        dj.k_2.p0(onClick, "$onClick");
        // changed | 1 forces the lowest bit on before a1.v_2.q, e.g. 6 becomes 7.
        PlaylistConverters.ActionButton(code, flags, onClick, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
        return bl.b0_2.a;
    }
}
