/*
 * Runs the Runnable held in a shared AtomicReference at most once: getAndSet(null) takes and
 * clears it atomically, so later or racing run calls see null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class o00 implements Runnable {
    public final AtomicReference c;

    public o00(AtomicReference atomicReference) {
        this.c = atomicReference;
    }

    @Override
    public final void run() {
        Runnable runnable = (Runnable) this.c.getAndSet((Object) null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
