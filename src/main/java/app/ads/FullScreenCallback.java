/*
 * Runs the caller's onDone continuation in response to full-screen ad events. A rewarded ad runs
 * it in b, after the dismissal log line. A non-rewarded ad runs it in f. An error in d runs it in
 * either case. Method a only raises the shared SharedUtils flag.
 */
package app.ads;

import d6.t_2;

import hc.s_2;

import app.ui.helpers.SharedUtils;

public final class FullScreenCallback extends s_2 {
    public final boolean rewarded;
    public final kotlin.jvm.functions.Function0 onDone;

    @Override
    public final void a() {
        SharedUtils.isFlagSet = true;
    }

    @Override
    public final void b() {
        System.out.println("onAdDismissedFullScreenContent");
        if (rewarded) {
            onDone.invoke();
        }
    }

    @Override
    public final void d(t_2 error) {
        onDone.invoke();
    }

    @Override
    public final void f() {
        if (!rewarded) {
            onDone.invoke();
        }
    }

    public FullScreenCallback(boolean rewarded, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.rewarded = rewarded;
        this.onDone = onDone;
    }
}
