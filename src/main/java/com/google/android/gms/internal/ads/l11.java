/*
 * Timeout exception that records no stack trace, so creating and throwing it stays cheap.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeoutException;

public final class l11 extends TimeoutException {
    public l11(String str) {
        super(str);
    }

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // An empty array replaces the trace, and returning this without calling super means no
        // frames are ever captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
