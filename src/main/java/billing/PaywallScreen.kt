package billing

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import app.screens.ComposeLambda
import billingclient.BillingClientWrapper
import items.ProductItem
import kotlinx.coroutines.CoroutineScope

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
        // The store's purchase flow for the selected plan while premium is off: the project's app.screens.ComposeLambda case 8.
        item { Text("Subscribe", Modifier.clickable {
            products.firstOrNull { it.id == viewModel.selectedPlanId.value }?.let { ComposeLambda(viewModel, activity, billingClient, 8).invoke(it) }
        }) }
    }
}

