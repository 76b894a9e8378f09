// Stand-in for Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Builder, kind 20) and a one-value holder (kind 18, the SQLite open helper's database reference).
package rg;

import java.util.List;

public final class c_2 {
    public final int kind;
    /** the held value (kind 18) */
    public Object a;
    /** productList (kind 20) */
    public List<?> f;

    public c_2(int kind, int unused) {
        this.kind = kind;
    }

    public c_2(Object value, int kind) {
        this.kind = kind;
        a = value;
    }
}
