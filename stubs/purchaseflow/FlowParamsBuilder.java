// Stand-in for Play Billing (com.android.billingclient.api.BillingFlowParams.Builder).
package purchaseflow;

import java.util.ArrayList;

public final class FlowParamsBuilder {
    public ArrayList<?> productParams;
    public boolean enabled;

    public purchases.FlowParams build() {
        if (productParams == null || productParams.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return purchases.FlowParams.of(this);
    }
}
