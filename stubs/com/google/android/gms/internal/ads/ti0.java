// Stands in for the UPnP library's task handler (renamed into this package): f runs a task on its own thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public final class ti0 {
    private final ExecutorService executor;

    public ti0(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public final void f(Function0<?> task) {
        executor.execute(task::invoke);
    }

    public final void shutdown() {
        executor.shutdownNow();
    }
}
