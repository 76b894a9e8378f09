package billingclient;

import com.android.billingclient.api.ProductDetails;

/** One base plan or offer of a subscription product, with the price of its last pricing phase. */
public final class PlanWithDetails {
    public final ProductDetails productDetails;
    public final String planId;
    /** The offer id, or null for the base plan itself. */
    public final String offer;
    public final String offerToken;
    public final String formattedPrice;
    public final String billingPeriod;

    public PlanWithDetails(ProductDetails productDetails, ProductDetails.SubscriptionOfferDetails details) {
        this.productDetails = productDetails;
        this.planId = details.getBasePlanId();
        this.offer = details.getOfferId();
        this.offerToken = details.getOfferToken();
        java.util.List<ProductDetails.PricingPhase> phases = details.getPricingPhaseList();
        ProductDetails.PricingPhase last = phases.isEmpty() ? null : phases.get(phases.size() - 1);
        this.formattedPrice = last == null ? "" : last.getFormattedPrice();
        this.billingPeriod = last == null ? "" : last.getBillingPeriod();
    }
}
