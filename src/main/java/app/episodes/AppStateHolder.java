/*
 * Holds app-wide static state: flows created once at class load, each seeded with its own Pending
 * marked loading, and a launcher that starts StateCollector for an activity. UiStateUpdater writes
 * Ready values into stateFlow through setValue.
 */
package app.episodes;

import a1.c4_2;
import a1.w1_2;

import state.Pending;

public abstract class AppStateHolder {
    public static boolean initialized;
    public static DialogHolder currentDialog;
    public static final w1_2 settingsFlow;
    public static final w1_2 stateFlow;

    static {
        // Each flow gets a separate Pending instance, so setting loading on one never changes
        // another.
        Pending settingsInitial = new Pending(null);
        settingsInitial.loading = true;
        c4_2 policy = c4_2.a;
        settingsFlow = am.f0_2.A(settingsInitial, policy);
        Pending discardedInitial = new Pending(null);
        discardedInitial.loading = true;
        am.f0_2.A(discardedInitial, policy);
        Pending stateInitial = new Pending(null);
        stateInitial.loading = true;
        stateFlow = am.f0_2.A(stateInitial, policy);
    }

    public static void launchStateCollector(c.r_2 activity) {
        dj.k_2.p0(activity, "<this>");
        xn.b_2.w0(ul.l0_2.Y(activity), null, 0, new StateCollector(activity, null), 3);
    }
}
