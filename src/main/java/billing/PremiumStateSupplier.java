/*
 * Acts as a zero-argument callback over a PaywallViewModel, with classId fixing what it does: read
 * the current product list, read the selected plan id, or unlock premium.
 */
package billing;

import kotlin.Unit;

import functions.ClickCallback;

import java.util.List;

import premium.PremiumFlags;

public final class PremiumStateSupplier implements ClickCallback {

    // 0: product list, 1: selected plan id, otherwise unlocks premium.
    public final int classId;
    public final PaywallViewModel viewModel;

    public PremiumStateSupplier(PaywallViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        PaywallViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                return (List) viewModel.products.getValue();
            case 1:
                return (String) viewModel.selectedPlanId.getValue();
            default:
                viewModel.getClass();
                // Unlocking sets the global PremiumFlags state before the stored preference and
                // returns Unit. classId 2 is the value PurchaseUpdateListener uses.
                PremiumFlags.premiumState.setValue(Boolean.TRUE);
                viewModel.preferences.premiumEnabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
