/*
 * Runs the paywall's billing setup coroutine on the calling thread against a billing service whose
 * purchases the test controls. It then reads what the view model and the preferences hold. Each
 * test starts with no purchases and the premium flag off. With no purchase, the three plans are
 * listed, the annual one selected, and premium stays off. With an owned subscription added before
 * setup, premium turns on in both the flag and the preferences.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import app.join.ComposeRuntime;
import items.ProductItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import premium.PremiumFlags;
import runtime.SnapshotPolicy;
import settings.Preferences;

/** The paywall's billing setup against the Play Billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingSetupTest {
    private Context context;
    private Preferences preferences;
    private PaywallViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The purchases and the premium flag are static and outlive a test, so both are reset
        // before the view model is built.
        pb.PlayStoreService.clearPurchases();
        PremiumFlags.premiumState.setValue(false);
        preferences = new Preferences(context);
        viewModel = new PaywallViewModel(preferences);
    }

    /** Runs the setup coroutine as the paywall launches it, then lets the billing answers arrive. */
    private void runSetup() throws Exception {
        // The billing client holder starts empty and is shared by the purchase listener and the
        // setup coroutine.
        MutableState billingClient = (MutableState) ComposeRuntime.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
        PurchaseUpdateListener listener = new PurchaseUpdateListener(context, billingClient, viewModel);
        // runBlocking runs the setup coroutine to completion on this thread before any polling
        // starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BillingClientSetupCoroutine(context, listener, billingClient, viewModel, null));
        // Polls up to 200 times, 10 ms apart, about 2 s in all, draining the main looper until the
        // product list is non-empty.
        for (int i = 0; i < 200 && ((List<?>) viewModel.products.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The purchase queries answer on the main thread too.
        Thread.sleep(50);
        // This last drain, after the pause, delivers those answers even when the products arrived
        // in the first round.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setupListsThePlansAndLeavesPremiumOff() throws Exception {
        runSetup();

        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) viewModel.products.getValue()) ids.add(((ProductItem) item).id);
        // The plans come in a fixed order, weekly, monthly, annual, so the annual plan is read at
        // index 2.
        assertEquals(List.of("weekly-payment", "monthly-payment", "annual-payment"), ids);
        ProductItem annual = (ProductItem) ((List<?>) viewModel.products.getValue()).get(2);
        // The annual plan is preselected and carries an offer, priced at the value asserted below.
        assertTrue(annual.selected);
        assertTrue(annual.hasOffer);
        assertEquals("$29.99", annual.price);
        // The annual plan's list holds its base plan and its offer, for the billing flow.
        assertEquals(2, viewModel.purchasedPlans.size());
        // With no purchase, neither the static flag nor the stored preference turns premium on.
        assertFalse(PremiumFlags.premiumState.getValue());
        assertFalse(preferences.premiumEnabled.flow.getValue());
    }

    @Test
    public void anOwnedPurchaseTurnsPremiumOn() throws Exception {
        // The added purchase is a subscription with a token and the acknowledged flag set, which
        // setup finds as owned.
        pb.PlayStoreService.addPurchase(new com.android.billingclient.api.Purchase(
                "{\"productId\":\"029_iptv_player\",\"productType\":\"subs\",\"purchaseToken\":\"token-1\",\"purchaseState\":0,\"acknowledged\":true}",
                "signature"));

        runSetup();

        // An owned purchase sets both the static flag and the persisted preference.
        assertTrue(PremiumFlags.premiumState.getValue());
        assertTrue(preferences.premiumEnabled.flow.getValue());
    }
}
