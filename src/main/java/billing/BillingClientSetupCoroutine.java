/*
 * Sets up billing once as a coroutine body. It checks that a context and a purchase listener were
 * captured, then builds a BillingClientWrapper bound to that listener. It publishes the wrapper in
 * the shared MutableState and starts its connection. The connection callback is a
 * ProductDetailsQuery given that same state and the PaywallViewModel, so it works with the client
 * instance just stored. The invoke entry point makes a fresh copy bound to the given continuation
 * and runs its body at once.
 */
package billing;

import android.content.Context;

import kotlin.Unit;

import billingclient.BillingClientWrapper;
import billingclient.PurchasesUpdatedListener;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BillingClientSetupCoroutine extends SuspendLambda implements Function2Callback {
    /**
     * Captured values that create copies into every new instance; they are final, so they stay the
     * same for the instance's lifetime.
     */
    public final Context $context;
    public final PurchasesUpdatedListener $purchaseUpdateListener;
    public final MutableState $purchasesState;
    public final PaywallViewModel $viewModel;

    public BillingClientSetupCoroutine(Context context, PurchasesUpdatedListener purchasesUpdatedListener, MutableState mutableState, PaywallViewModel paywallViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$purchaseUpdateListener = purchasesUpdatedListener;
        this.$purchasesState = mutableState;
        this.$viewModel = paywallViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingClientSetupCoroutine(this.$context, this.$purchaseUpdateListener, this.$purchasesState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the captured values are shared but the
        // continuation is not. The body never suspends, so Unit is returned directly rather than a
        // suspension marker.
        BillingClientSetupCoroutine billingClientSetupCoroutine = (BillingClientSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        billingClientSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        // A null context or a null listener ends setup with an IllegalArgumentException before any
        // client is built, so the state is left untouched.
        Context context = this.$context;
        if (context != null) {
            PurchasesUpdatedListener purchasesUpdatedListener = this.$purchaseUpdateListener;
            if (purchasesUpdatedListener != null) {
                BillingClientWrapper billingClientWrapper = purchasesUpdatedListener != null ? new BillingClientWrapper(context, purchasesUpdatedListener) : new BillingClientWrapper(context);
                MutableState mutableState = this.$purchasesState;
                // The client is stored before the connection starts, so the state handed to
                // ProductDetailsQuery already holds it. Reading it back yields that same client
                // unless something changes the state in between.
                mutableState.setValue(billingClientWrapper);
                BillingClientWrapper currentClient = (BillingClientWrapper) mutableState.getValue();
                if (currentClient != null) {
                    currentClient.startConnection(new ProductDetailsQuery(mutableState, this.$viewModel));
                }
            } else {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
        } else {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return Unit.INSTANCE;
    }
}
