// Stand-in for Google Mobile Ads (the offline ping storage): there is none here, so clearing does nothing.
package com.google.android.gms.internal.ads;

public class uu0 {
    public boolean cleared;

    /** clear, in the given mode */
    public void d(boolean secondary) {
        cleared = true;
    }
}
