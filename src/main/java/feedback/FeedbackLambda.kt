package feedback

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model2.Country
import community.CommunityViewModel
import community.ScreenEventHandler
import community.ViewModelActionHandler
import functions.ClickCallback
import functions.ClickableCallback
import ui.SelectCountryLambdaHolder

/**
 * The community list's language sheet (kind 2, the kind CommunityLazyContent builds), a list item: while
 * [isLanguageBottomSheetVisible] holds true, the sheet's title row ("Select content country"), a
 * search field over the view model's [query] (the app's labelled field, "Search country" as app/ui/CountryPickerSheet has it), the countries [countriesByQuery] holds, each a country row (CursorUtils.renderCountryItem) whose click chooses it
 * (ScreenEventHandler kind 2: the view model's selected country and saved language; the sheet closes).
 */
class FeedbackLambda(
    @JvmField val isLanguageBottomSheetVisible: MutableState<Any?>,
    @JvmField val viewModel: CommunityViewModel,
    @JvmField val countriesByQuery: State<*>,
    @JvmField val currentlyUsedCountry: State<*>,
    @JvmField val query: State<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (isLanguageBottomSheetVisible.value != true) return Unit
        SelectCountryLambdaHolder.selectCountrySheetLambda.invoke(BoxScopeInstance.INSTANCE, composer, 0)
        // The search: each edit becomes the view model's query (ViewModelActionHandler's query kind).
        val search = ViewModelActionHandler(viewModel, 2)
        app.ui4.ComposeHelpers.LabeledText(query.value as String, null, 0L, 0L, null, "Search country", 0, false, false, null, false, null,
            0L, null, false, ClickableCallback { search.invoke(it) }, composer as Composer, 0, 0, 32732)
        val choose = ScreenEventHandler(viewModel, isLanguageBottomSheetVisible, 2)
        for (country in countriesByQuery.value as List<*>) {
            dj.CursorUtils.renderCountryItem(country as Country, ClickCallback { choose.invoke(country) }, composer, 0)
        }
        return Unit
    }
}
