// Stand-in for Google Mobile Ads (the current client runtime).
package adsupport;

public final class AdRuntime {
    public static final com.google.android.gms.internal.ads.su0 current = new com.google.android.gms.internal.ads.su0();
}
