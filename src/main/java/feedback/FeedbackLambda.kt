package feedback

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model2.Country
import community.CommunityViewModel
import community.ScreenEventHandler
import community.ViewModelActionHandler

/**
 * The community list's language sheet (kind 2, the kind CommunityLazyContent builds), a list item: while
 * [isLanguageBottomSheetVisible] holds true, the project's country sheet (country.CountryPicker: its title row ("Select content
 * country"), its search field over the view model's [query], the countries [countriesByQuery] holds); a click on one chooses it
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
        // The project's country sheet (country.CountryPicker: a modal sheet over app/ui/CountryPickerSheet kind 1): the search
        // field, whose edits become the view model's query (ViewModelActionHandler's query kind), over the countries
        // [countriesByQuery] holds; no recently used ones.
        val search = ViewModelActionHandler(viewModel, 2)
        val choose = ScreenEventHandler(viewModel, isLanguageBottomSheetVisible, 2)
        country.CountryPicker.CountryPickerSheet(isLanguageBottomSheetVisible.value == true, countriesByQuery.value as List<*>,
            emptyList<Any?>(), { isLanguageBottomSheetVisible.value = false }, null, { it: Any? -> choose.invoke(it) },
            query.value as String, { it: Any? -> search.invoke(it) }, {}, composer as Composer, 0, 16)
        return Unit
    }
}
