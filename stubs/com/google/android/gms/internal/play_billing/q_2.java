// Stand-in for Play Billing (com.google.android.gms.internal.play_billing.zzb, logging).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class q_2 {
    /** zzk: warning */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
