/*
 * Handles purchase results from the billing client. On success with purchases, it acknowledges
 * each purchase that is not in state 4 and not yet acknowledged, using the client held in the
 * shared MutableState. The result of each attempt, or of each early failure, goes to a
 * PurchaseResultCallback that also holds a PremiumStateSupplier set to unlock premium. Any other
 * result shows a short toast, with a separate message for response code 1.
 */
package billing;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import billingapi.BillingResult;

import billingclient.AcknowledgePurchaseTask;
import billingclient.BillingClientWrapper;
import billingclient.BillingResults;
import billingclient.PurchasesUpdatedListener;

import callbacks.PurchaseResultCallback;

import dj.CursorUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.play_billing.q_2;

import java.util.Iterator;
import java.util.List;

import logging.StateResolver;

import org.json.JSONObject;

import params.TokenHolder;

import androidx.compose.runtime.MutableState;

import tasks.TimeoutTask;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final MutableState $billingClient$delegate;
    public final Context $context;
    public final PaywallViewModel $viewModel;

    public PurchaseUpdateListener(Context context, MutableState mutableState, PaywallViewModel paywallViewModel) {
        this.$context = context;
        this.$billingClient$delegate = mutableState;
        this.$viewModel = paywallViewModel;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Context context = this.$context;
        CursorUtils.checkNotNullParameter(context, "$context");
        MutableState mutableState = this.$billingClient$delegate;
        CursorUtils.checkNotNullParameter(mutableState, "$billingClient$delegate");
        CursorUtils.checkNotNullParameter(billingResult, "billingResult");
        // Success with an empty or null list falls through to the toast path and is reported as
        // response code 0 with its debug message.
        if (billingResult.responseCode == 0 && list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // The client is read for each purchase; if the state holds null, that purchase is
                // skipped without any message.
                BillingClientWrapper billingClient = (BillingClientWrapper) mutableState.getValue();
                if (billingClient != null) {
                    CursorUtils.checkNotNull(purchase);
                    PremiumStateSupplier premiumStateSupplier = new PremiumStateSupplier(this.$viewModel, 2);
                    // The defaults below decide the outcome: a missing purchaseState reads as 1
                    // and a missing acknowledged flag reads as true, so a purchase lacking that
                    // flag is never acknowledged.
                    JSONObject purchaseJson = purchase.c;
                    // Only purchases that are not pending and not yet acknowledged get acknowledged.
                    if (purchaseJson.optInt("purchaseState", 1) != 4 && !purchaseJson.optBoolean("acknowledged", true)) {
                        // The token is read from the "token" key, falling back to "purchaseToken"
                        // when that key is absent.
                        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (token != null) {
                            TokenHolder tokenHolder = new TokenHolder(0);
                            tokenHolder.token = token;
                            PurchaseResultCallback purchaseResultCallback = new PurchaseResultCallback(context, premiumStateSupplier, purchase, 7);
                            // These checks run in order: client not ready, empty token,
                            // subscriptions unsupported. Each failure is logged and reported to
                            // the callback without acknowledging, and only after all three pass is
                            // the acknowledge task scheduled.
                            if (!billingClient.isReady()) {
                                z4_2 eventLogger = billingClient.eventLogger;
                                BillingResult disconnectedResult = BillingResults.SERVICE_DISCONNECTED;
                                eventLogger.B(StateResolver.buildLogEvent(2, 3, disconnectedResult));
                                purchaseResultCallback.onResult(disconnectedResult);
                            } else if (TextUtils.isEmpty(tokenHolder.token)) {
                                q_2.e("BillingClient", "Please provide a valid purchase token.");
                                z4_2 eventLogger = billingClient.eventLogger;
                                BillingResult invalidTokenResult = BillingResults.INVALID_TOKEN;
                                eventLogger.B(StateResolver.buildLogEvent(26, 3, invalidTokenResult));
                                purchaseResultCallback.onResult(invalidTokenResult);
                            } else if (!billingClient.subscriptionsSupported) {
                                z4_2 eventLogger = billingClient.eventLogger;
                                BillingResult unsupportedResult = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                                eventLogger.B(StateResolver.buildLogEvent(27, 3, unsupportedResult));
                                purchaseResultCallback.onResult(unsupportedResult);
                            } else if (billingClient.runAsync(new AcknowledgePurchaseTask(billingClient, tokenHolder, purchaseResultCallback, 1), 30000L, new TimeoutTask(billingClient, purchaseResultCallback, 15), billingClient.getMainHandler()) == null) {
                                BillingResult errorResult = billingClient.getErrorResult();
                                billingClient.eventLogger.B(StateResolver.buildLogEvent(25, 3, errorResult));
                                purchaseResultCallback.onResult(errorResult);
                            }
                        } else {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                    }
                }
            }
            return;
        }
        int responseCode = billingResult.responseCode;
        // Response code 1 gets its own message. Every other code shows the code and the debug
        // message, and this includes success without purchases.
        if (responseCode == 1) {
            Toast.makeText(context, "Purchase Canceled", 0).show();
            return;
        }
        Toast.makeText(context, "Billing response code" + responseCode + ". Error " + billingResult.debugMessage, 0).show();
    }
}
