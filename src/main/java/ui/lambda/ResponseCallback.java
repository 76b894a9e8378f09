/*
 * Handles the billing client's product details answer for the paywall. It flattens every product's
 * subscription offers into PlanWithDetails pairs. Then, for each PlanType, it refills that plan's
 * list on the view model and adds a product row. The rows follow the order in which PlanType
 * declares its values.
 */
package ui.lambda;

import billing.PaywallViewModel;
import billingclient.PlanWithDetails;
import com.android.billingclient.api.ProductDetails;
import items.ProductItem;
import java.util.ArrayList;
import java.util.List;
import plans.PlanType;

/**
 * Kind 11: the answer to the paywall's product query. Each plan's base plan and offers go to its
 * list (weekly to plansWithDetails, monthly to monthlyPlans, annual to purchasedPlans), and every
 * plan the store lists becomes a product row, the selected plan marked.
 */
public final class ResponseCallback implements pb.ProductDetailsResponseListener {
    public final PaywallViewModel viewModel;
    public final int kind;

    public ResponseCallback(PaywallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void i(d6.h_2 billingResult, List<ProductDetails> productDetails) {
        // On a nonzero code or a null list, the callback returns at once. The view model's lists
        // and products stay as they were.
        if (billingResult.b != 0 || productDetails == null) return;
        ArrayList<PlanWithDetails> all = new ArrayList<>();
        for (ProductDetails details : productDetails) {
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            // A product with no subscription offers adds nothing.
            if (offers == null) continue;
            for (ProductDetails.SubscriptionOfferDetails offer : offers) all.add(new PlanWithDetails(details, offer));
        }
        String selectedId = (String) viewModel.selectedPlanId.getValue();
        List<ProductItem> items = new ArrayList<>();
        for (PlanType type : PlanType.values()) {
            // Every type other than weekly and monthly fills purchasedPlans.
            ArrayList<PlanWithDetails> target = type == PlanType.WEEKLY_PAYMENT ? viewModel.plansWithDetails
                    : type == PlanType.MONTHLY_PAYMENT ? viewModel.monthlyPlans : viewModel.purchasedPlans;
            // The list is cleared before the base plan is checked. A plan missing from the answer
            // therefore ends with an empty list and no row.
            target.clear();
            PlanWithDetails base = PaywallViewModel.findProductForPlan(all, type);
            ArrayList<PlanWithDetails> offers = PaywallViewModel.filterPlansWithDetails(all, type);
            if (base == null) continue;
            target.add(base);
            target.addAll(offers);
            // hasOffers is set when at least one offer was found. A row is marked selected only
            // when its id equals selectedId, so a null selectedId marks none.
            items.add(new ProductItem(type.id, base.formattedPrice, base.billingPeriod, !offers.isEmpty(), type.id.equals(selectedId)));
        }
        // The whole product list is replaced in one assignment.
        viewModel.products.setValue(items);
    }
}
