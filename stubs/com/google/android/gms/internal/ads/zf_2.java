// Stand-in for Google Mobile Ads (zzbcl, the client flags) as the offline-storage cleanup reads them.
package com.google.android.gms.internal.ads;

public final class zf_2 {
    /** A flag and its default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final Flag B5 = new Flag("gads:clear_offline_storage_on_idless_mode", Boolean.FALSE);
    public static final Flag J2 = new Flag("gads:paidv2_publisher_option:clear", Boolean.FALSE);
    public static final Flag K2 = new Flag("gads:paidv2_user_option:clear", Boolean.FALSE);
}
