// Stand-in for Google Mobile Ads (zzbe, the flag registry): every flag has its default value.
package oc;

import com.google.android.gms.internal.ads.zf_2;

public final class q_2 {
    public static final class Flags {
        /** read a flag */
        public Object a(zf_2.Flag flag) {
            return flag.defaultValue;
        }
    }

    public static final q_2 d = new q_2();
    public final Flags c = new Flags();
}
