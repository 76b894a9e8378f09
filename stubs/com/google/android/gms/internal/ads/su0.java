// Stand-in for Google Mobile Ads (the client runtime the banner factory reads).
package com.google.android.gms.internal.ads;

public final class su0 {
}
