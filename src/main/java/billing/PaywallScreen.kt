package billing

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import billingclient.BillingClientWrapper
import items.ProductItem
import kotlinx.coroutines.CoroutineScope
import purchases.FlowParams

/** The paywall's view model of the composing activity (its factory: ProviderFactory case 9). */
fun paywallViewModel(): PaywallViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(PaywallViewModel::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/**
 * The premium route: connects the billing client (BillingClientSetupCoroutine, whose product query fills the view model's
 * products), lists the plans with their prices (a click selects one) and a button that subscribes to the selected plan.
 */
fun paywall(viewModel: PaywallViewModel, modifier: Modifier?, padding: PaddingValues) {
    val activity = ComposerImpl.current().host as ComponentActivity
    val billingClient = remember(viewModel) { mutableStateOf<BillingClientWrapper?>(null) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (BillingClientSetupCoroutine(activity, PurchaseUpdateListener(activity, billingClient, viewModel), billingClient, viewModel, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    @Suppress("UNCHECKED_CAST")
    val products = viewModel.products.value as List<ProductItem>
    LazyColumn(modifier ?: Modifier, contentPadding = padding) {
        items(products.size) { index ->
            val product = products[index]
            Row(Modifier.clickable { viewModel.selectPremiumItem(product.id) }) {
                Text(product.price)
                Text(product.billingPeriod)
            }
        }
        item { Text("Subscribe", Modifier.clickable { subscribe(viewModel, activity, billingClient) }) }
    }
}

/**
 * The store's purchase flow for the selected plan's base plan and offers, while premium is off (as app.screens.ComposeLambda
 * case 8 does for a product click; that file is not in the build).
 */
private fun subscribe(viewModel: PaywallViewModel, context: Context, billingClient: MutableState<BillingClientWrapper?>) {
    if (viewModel.preferences.premiumFlag.state.value) return
    val plans = when (viewModel.selectedPlanId.value) {
        "weekly-payment" -> viewModel.plansWithDetails
        "monthly-payment" -> viewModel.monthlyPlans
        else -> viewModel.purchasedPlans
    }
    val params = FlowParams.newBuilder().apply { productParams = ArrayList(plans); enabled = true }.build()
    billingClient.value?.launchFlow(dj.CursorUtils.findActivity(context), params)
}
