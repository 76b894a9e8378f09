// Stand-in for Play Billing (com.android.billingclient.api.zzbc), under the names the Java billing code reads.
package billingclient;

import billingapi.BillingResult;

public final class BillingResults extends pb.o_2 {
    public static final BillingResult SERVICE_DISCONNECTED = j;
}
