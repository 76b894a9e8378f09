/*
 * Implements b_2: when a(billingResult) sees billingResult.b equal to 0 and state holds a client,
 * it starts two purchase queries, one for "subs" and one for "inapp", then requests details for
 * the single "subs" product "029_iptv_player". Each failure of that details request is reported to
 * a ResponseCallback with an empty list, while b() does nothing.
 */
package billing

import a1.p1_2
import com.google.android.gms.internal.play_billing.q_2
import com.google.android.gms.internal.play_billing.u2_2
import ui.lambda.ResponseCallback
import d6.h_2
import kotlin.jvm.internal.b0_2
import la.i0_2
import m6.PurchasesCallback
import p6.v_2
import pb.a_2
import pb.b_2
import pb.k_2
import pb.l_2
import pb.m_2
import pb.o_2
import pb.r_2
import rg.c_2
import yc.i_2

class ProductDetailsQuery(
    private val state: p1_2<a_2?>,
    private val config: PaywallViewModel
) : b_2 {
    override fun a(billingResult: h_2) {
        // Any other value of billingResult.b, or a null state.value, ends the method without any
        // call.
        if (billingResult.b == 0) {
            val client = state.value
            if (client != null) {
                val purchasesRef = b0_2()
                val subsQuery = m_2()
                subsQuery.a = "subs"
                val inappQuery = m_2()
                inappQuery.a = "inapp"
                for (query in listOf(subsQuery, inappQuery)) {
                    // The elvis throw fires only if query.a is null, and both were assigned just
                    // above.
                    val productType = query.a ?: throw IllegalArgumentException("Product type must be set")
                    val purchasesParams = i_2(0)
                    purchasesParams.c = productType
                    // Both PurchasesCallback instances receive the same purchasesRef and config
                    // objects.
                    client.c(purchasesParams, PurchasesCallback(purchasesRef, 20, config))
                }

                val paramsBuilder = c_2(20, 0)
                val product = v_2()
                product.b = "029_iptv_player"
                product.c = "subs"
                val productList = listOf(k_2(product))
                if (productList.isEmpty()) {
                    throw IllegalArgumentException("Product list cannot be empty.")
                }
                // Collects each item.b except "play_pass_subs"; one product yields at most one
                // entry, so the same-type check below passes.
                val productTypes = HashSet<String>()
                for (item in productList) {
                    if ("play_pass_subs" != item.b) {
                        productTypes.add(item.b)
                    }
                }
                if (productTypes.size > 1) {
                    throw IllegalArgumentException("All products should be of the same product type.")
                }
                paramsBuilder.f = u2_2.p(productList)
                val detailsParams = l_2(paramsBuilder)
                val listener = ResponseCallback(config, 11)

                // Report an error result to the listener when the client is not ready or the query cannot run
                if (!client.a()) {
                    val logger = client.f
                    val result = o_2.j
                    logger.B(i0_2.j1(2, 7, result))
                    listener.i(result, ArrayList())
                } else if (!client.p) {
                    q_2.e("BillingClient", "Querying product details is not supported.")
                    val logger = client.f
                    val result = o_2.o
                    logger.B(i0_2.j1(20, 7, result))
                    listener.i(result, ArrayList())
                } else if (client.i(r_2(client, detailsParams, listener, 0), 30000L, m.k_2(client, listener, 14), client.e()) == null) {
                    val result = client.g()
                    client.f.B(i0_2.j1(25, 7, result))
                    listener.i(result, ArrayList())
                }
            }
        }
    }

    override fun b() {}
}
