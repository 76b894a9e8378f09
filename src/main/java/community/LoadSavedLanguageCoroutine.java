/*
 * Restores the saved language choice into the view model's selected country. The coroutine body
 * reads the stored country id from preferences and, unless it is -1, sets selectedCountry to the
 * matching built country. It has no suspension, so one invokeSuspend call does all the work.
 */
package community;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import app.model2.Country;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadSavedLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CommunityViewModel viewModel;

    public LoadSavedLanguageCoroutine(CommunityViewModel communityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new LoadSavedLanguageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the same view model and runs its body directly, with
        // Unit as the resumed value.
        LoadSavedLanguageCoroutine coroutine = (LoadSavedLanguageCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; Unit passes.
        ResultUtils.throwOnFailure(message);
        CommunityViewModel viewModel = this.viewModel;
        final int intValue = ((Number) viewModel.preferences.savedLanguage.state.getValue()).intValue();
        // A stored -1 is treated as no saved choice and leaves selectedCountry unchanged.
        if (intValue != -1) {
            // The loop does not stop at a match. If two countries share the id, the later one ends
            // up selected; with no match, selectedCountry keeps its previous value.
            for (final Country country : (List<Country>) CommunityViewModel.buildCountryList()) {
                if (country.countryId == intValue) {
                    viewModel.selectedCountry.setValue(country);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
