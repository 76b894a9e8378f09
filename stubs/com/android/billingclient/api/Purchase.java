// Stand-in for Play Billing (com.android.billingclient.api.Purchase): a purchase as the store's JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    /** originalJson */
    public final String a;
    /** signature */
    public final String b;
    /** parsedJson */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        a = originalJson;
        b = signature;
        c = new JSONObject(originalJson);
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    /** 1 purchased, 2 pending (the JSON stores 4 for pending). */
    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public String getProductType() {
        return c.optString("productType", "subs");
    }
}
