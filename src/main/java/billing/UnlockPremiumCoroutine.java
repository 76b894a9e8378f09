/*
 * Unlocks premium as a coroutine body that never suspends. It writes true to the stored
 * premiumEnabled preference and then to the global PremiumFlags state, the opposite order from
 * PremiumStateSupplier.
 */
package billing;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

import premium.PremiumFlags;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnlockPremiumCoroutine extends SuspendLambda implements Function2Callback {
    public final PaywallViewModel $viewModel;

    public UnlockPremiumCoroutine(PaywallViewModel paywallViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paywallViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnlockPremiumCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance for the given continuation and runs its body at
        // once; since the body never suspends, Unit is returned as the result.
        UnlockPremiumCoroutine unlockPremiumCoroutine = (UnlockPremiumCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        unlockPremiumCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        PaywallViewModel paywallViewModel = this.$viewModel;
        // Both writes set true, so running the body twice leaves the same state.
        paywallViewModel.preferences.premiumEnabled.setValue(Boolean.TRUE);
        PremiumFlags.premiumState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
