// Stand-in for Google Mobile Ads (the offline ping storage of a context).
package com.google.android.gms.internal.ads;

public final class xu0 extends uu0 {
    public static uu0 f(android.content.Context context) {
        return new xu0();
    }
}
