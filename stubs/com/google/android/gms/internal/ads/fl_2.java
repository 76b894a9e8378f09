// Stand-in for Google Mobile Ads (the internal InterstitialAd implementation); never loaded, since every load has no fill.
package com.google.android.gms.internal.ads;

public final class fl_2 extends tc.a_2 {
    /** the ad's remote service */
    public oc.i0_2 c;

    @Override
    public void b(android.app.Activity activity) {
    }
}
