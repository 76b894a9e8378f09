/*
 * Label body for a SheetOption, chosen by kind: kind 0 shows the string from option.labelRes, any
 * other kind shows option.name() through i2_2.b. EpisodeSheetContent uses kind 0 for its card
 * label.
 */
package app.episodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.w7_2;

import app.ui2.i2_2;

public final class SheetLabel implements Function2 {
    public final int kind;
    public final SheetOption state;

    public SheetLabel(SheetOption option, int kind) {
        this.kind = kind;
        this.state = option;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(a1.p_2 composer, int changed) {
        int kind = this.kind;
        SheetOption option = this.state;
        switch (kind) {
            case 0:
                // Returns after Q() only when changed & 3 is 2 and A() is true; changed 2 or 6
                // gives 2, while 0 or 3 always draws.
                if ((changed & 3) == 2) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                w7_2.b(nd.a_2.C0(option.labelRes, composer), null, 0L, 0L, null, x2.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                if ((changed & 3) == 2) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Shows the raw name() string rather than a resource, so this text does not follow
                // labelRes.
                i2_2.b(option.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
