// Stand-in for Play Billing (com.android.billingclient.api.zzbc, the fixed BillingResults).
package pb;

import billingapi.BillingResult;

public class o_2 {
    public static final BillingResult OK = new BillingResult(0, "");
    /** SERVICE_DISCONNECTED */
    public static final BillingResult j = new BillingResult(-1, "Service connection is disconnected.");
    /** FEATURE_NOT_SUPPORTED (product details) */
    public static final BillingResult o = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled.");
    public static final BillingResult INTERNAL_ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult ITEM_NOT_OWNED = new BillingResult(8, "Item is not owned by the user.");
    public static final BillingResult INVALID_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult SUBSCRIPTIONS_UNSUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
}
