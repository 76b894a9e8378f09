package m6;

import billing.PaywallViewModel;
import billing.PremiumStateSupplier;
import com.android.billingclient.api.Purchase;
import java.util.List;

/**
 * Kind 20: the answer to a purchases query. A purchase that is not pending unlocks premium; no
 * purchase leaves premium as it is.
 */
public final class PurchasesCallback implements pb.PurchasesResponseListener {
    public final Object purchasesRef;
    public final int kind;
    public final PaywallViewModel viewModel;

    public PurchasesCallback(Object purchasesRef, int kind, PaywallViewModel viewModel) {
        this.purchasesRef = purchasesRef;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onQueryPurchasesResponse(d6.h_2 billingResult, List<Purchase> purchases) {
        if (billingResult.b != 0 || purchases == null) return;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == 1) {
                new PremiumStateSupplier(viewModel, 2).invoke();
                return;
            }
        }
    }
}
