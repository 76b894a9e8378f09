// Stand-in for Google Mobile Ads (an internal request result type).
package com.google.android.gms.internal.ads;

public class lx {
}
