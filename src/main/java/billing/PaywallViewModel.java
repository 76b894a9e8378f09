/*
 * Holds the paywall's observable state: the product list and the selected plan id, both snapshot
 * states compared by structural equality, plus the Preferences it was built with. Two static
 * helpers split a list of PlanWithDetails for one plan into the base entry without an offer and
 * the entries that carry one. selectPremiumItem updates the selected id and the selected flag on
 * every product.
 */
package billing;

import androidx.lifecycle.ViewModel;

import billingclient.PlanWithDetails;

import dj.CursorUtils;

import kotlin.collections.EmptyList;

import app.join.ComposeRuntime;

import items.ProductItem;

import java.util.ArrayList;
import java.util.Iterator;

import plans.PlanType;

import runtime.ParcelableSnapshotMutableState;
import runtime.SnapshotPolicy;

import settings.Preferences;

public final class PaywallViewModel extends ViewModel {
    public final Preferences preferences;
    public final ParcelableSnapshotMutableState products;
    public final ParcelableSnapshotMutableState selectedPlanId;
    /**
     * Created empty and not filled by any method in this class.
     */
    public final ArrayList monthlyPlans = new ArrayList();
    public final ArrayList purchasedPlans = new ArrayList();
    public final ArrayList plansWithDetails = new ArrayList();

    public PaywallViewModel(Preferences preferences) {
        CursorUtils.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.products = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, SnapshotPolicy.STRUCTURAL_EQUALITY);
        PlanType defaultPlan = PlanType.YEARLY_PAYMENT;
        // Selection starts on the annual plan id before any product is known, while the products
        // state starts as an empty list.
        this.selectedPlanId = ComposeRuntime.mutableStateOf("annual-payment", SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    /**
     * Returns the first entry whose planId equals the plan's id and whose offer is null, or null
     * if none does. For example, for entries [A with offer, A without offer], a call for A returns
     * the second entry.
     */
    public static PlanWithDetails findProductForPlan(ArrayList arrayList, PlanType planType) {
        Object obj;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            PlanWithDetails planWithDetails = (PlanWithDetails) obj;
            if (CursorUtils.areEqual(planWithDetails.planId, planType.id) && planWithDetails.offer == null) {
                break;
            }
        }
        return (PlanWithDetails) obj;
    }

    /**
     * Keeps, in input order, the entries for this plan that do carry an offer, which is the
     * complement of findProductForPlan's match. An empty input gives an empty list.
     */
    public static ArrayList filterPlansWithDetails(ArrayList arrayList, PlanType planType) {
        ArrayList filtered = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PlanWithDetails planWithDetails = (PlanWithDetails) next;
            if (CursorUtils.areEqual(planWithDetails.planId, planType.id) && planWithDetails.offer != null) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    public final void selectPremiumItem(String premiumItemDataId) {
        CursorUtils.checkNotNullParameter(premiumItemDataId, "premiumItemDataId");
        // The id is stored first, then each product's selected flag is set in place, true only
        // where its id equals the new one. The products state value itself is not replaced, and an
        // id that matches no product leaves every flag false.
        this.selectedPlanId.setValue(premiumItemDataId);
        Iterator it = ((Iterable) this.products.getValue()).iterator();
        while (it.hasNext()) {
            ProductItem productItem = (ProductItem) it.next();
            productItem.selected = CursorUtils.areEqual(productItem.id, premiumItemDataId);
        }
    }
}
