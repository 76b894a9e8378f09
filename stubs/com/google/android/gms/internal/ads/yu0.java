// Stand-in for Google Mobile Ads (the publisher privacy preference store) over SharedPreferences.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class yu0 {
    /** The preference editor wrapper. */
    public static final class Prefs {
        final SharedPreferences prefs;

        Prefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** remove */
        public void b(String key) {
            prefs.edit().remove(key).apply();
        }
    }

    public final Prefs f;

    private yu0(SharedPreferences prefs) {
        f = new Prefs(prefs);
    }

    public static yu0 f(Context context) {
        return new yu0(context.getSharedPreferences("google_ads_flags", 0));
    }

    /** clear the stored identifiers */
    public void g() {
        f.prefs.edit().remove("IABTCF_gdprApplies").apply();
    }
}
