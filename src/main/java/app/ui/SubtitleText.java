/*
 * Draws one line of text describing `format`, with the string chosen by `kind`. Kind 1 gives `C`
 * and `n` separated by a space. Kind 2 gives `t`, a separator character, `u`, a space and `n`.
 * Kind 3 joins the non-null values of `b`, `d` and `n` with "-". Any other kind shows `n` alone,
 * and a null `n` gives empty text in that case only. The result goes to `w7_2.b` with default
 * styling.
 */
package app.ui;

import t0.w7_2;

public final class SubtitleText implements nl.p_2 {
    public final a6.w_2 format;
    public final int kind;

    public SubtitleText(int kind, a6.w_2 format) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        a1.t_2 skippingComposer;
        // Skips drawing when the low two bits equal 2 and `A()` returns true; for example, 2 may
        // skip and 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            a6.w_2 format = this.format;
            int kind = this.kind;
            String text;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        text = format.n;
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        // Non-null parts joined with "-".
                        java.util.List parts = zj.n_2.n0();
                        // Only non-null values enter `parts`, so with `d` null the join receives
                        // two parts instead of leaving an empty slot between dashes.
                        String head = format.b;
                        if (head != null) {
                            parts.add(head);
                        }
                        String middle = format.d;
                        if (middle != null) {
                            parts.add(middle);
                        }
                        String tail = format.n;
                        if (tail != null) {
                            parts.add(tail);
                        }
                        text = cl.u_2.T2(zj.n_2.Q(parts), "-", null, null, null, 62);
                    }
                } else {
                    // String concatenation with `+` turns any null field here, or in the kind-1
                    // case, into the text "null".
                    text = format.t + "\u00d7" + format.u + " " + format.n;
                }
            } else {
                text = format.C + " " + format.n;
            }
            w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return bl.b0_2.a;
    }
}
