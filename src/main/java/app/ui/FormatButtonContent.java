/*
 * Calls `FormatComposables.FormatButton` again with the captured format, index, enabled flag,
 * click callback, modifier and bits, plus the composer passed as the first argument. The second
 * argument is unboxed but otherwise unused, and `flags` has its low bit set before it is handed to
 * `a1.v_2.q`.
 */
package app.ui;

public final class FormatButtonContent implements nl.p_2 {
    public final a6.w_2 format;
    public final int index;
    public final boolean enabled;
    public final nl.a_2 onClick;
    public final m1.s_2 modifier;
    public final int flags;
    public final int bits;

    public FormatButtonContent(a6.w_2 format, int index, boolean enabled, nl.a_2 onClick, m1.s_2 modifier, int flags,
            int bits) {
        this.format = format;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        boolean enabled = this.enabled;
        m1.s_2 modifier = this.modifier;
        int bits = this.bits;
        a1.p_2 composer = (a1.p_2) obj;
        ((Integer) obj2).intValue();
        a6.w_2 format = this.format;
        // Only `format` and `onClick` go through `p0` checks before the call; `modifier` is passed
        // as stored.
        dj.k_2.p0(format, "$format");
        nl.a_2 onClick = this.onClick;
        dj.k_2.p0(onClick, "$onClick");
        // `flags | 1` forces the low bit; for example, flags 6 becomes 7 before `q` is applied.
        bo.FormatComposables.FormatButton(format, index, enabled, onClick, modifier, composer, a1.v_2.q(this.flags | 1),
                bits);
        return bl.b0_2.a;
    }
}
