// Stand-in for Play Billing (com.android.billingclient.api.BillingFlowParams).
package purchases;

import java.util.List;

public final class FlowParams {
    public final List<?> productParams;
    public final boolean enabled;

    FlowParams(purchaseflow.FlowParamsBuilder builder) {
        productParams = builder.productParams;
        enabled = builder.enabled;
    }

    public static purchaseflow.FlowParamsBuilder newBuilder() {
        return new purchaseflow.FlowParamsBuilder();
    }

    public static FlowParams of(purchaseflow.FlowParamsBuilder builder) {
        return new FlowParams(builder);
    }
}
