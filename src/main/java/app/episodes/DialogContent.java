/*
 * Captures every argument of a dialog call so the call can be replayed later as a Function2 that
 * takes a composer and an int. invoke unpacks the fields and forwards them to pd.g_2.x in
 * constructor order, with the composer inserted just before the flags.
 */
package app.episodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final Function1 content;
    public final Function1 footer;
    /**
     * Sent on with its lowest bit forced on, through a1.v_2.q(flags | 1); for example flags 6
     * becomes 7 before that call, and 7 stays 7.
     */
    public final int flags;
    public final Function1 leading;
    public final m1.s_2 modifier;
    public final Function0 onDismissRequest;
    public final Function1 onSecondary;
    public final Function1 onConfirm;
    public final dj.k_2 value;
    public final Function1 trailing;
    public final int changed;

    public DialogContent(dj.k_2 value, Function0 onDismissRequest, m1.s_2 modifier, Function1 content, Function1 onConfirm, Function1 onSecondary, Function1 trailing, Function1 leading, Function1 footer, int flags, int changed) {
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.trailing = trailing;
        this.leading = leading;
        this.footer = footer;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m1.s_2 modifier = this.modifier;
        Function1 content = this.content;
        Function1 onConfirm = this.onConfirm;
        Function1 onSecondary = this.onSecondary;
        Function1 trailing = this.trailing;
        Function1 leading = this.leading;
        Function1 footer = this.footer;
        int changed = this.changed;
        // The first argument must be an a1.p_2 and the second an Integer, or these casts throw
        // ClassCastException before anything is drawn.
        a1.p_2 composer = (a1.p_2) obj;
        ((Integer) obj2).intValue();
        dj.k_2 value = this.value;
        dj.k_2.p0(value, "$value");
        Function0 onDismissRequest = this.onDismissRequest;
        dj.k_2.p0(onDismissRequest, "$onDismissRequest");
        pd.g_2.x(value, onDismissRequest, modifier, content, onConfirm, onSecondary, trailing, leading, footer, composer, a1.v_2.q(this.flags | 1), changed);
        return Unit.INSTANCE;
    }
}
