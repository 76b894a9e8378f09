package feedback

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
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
 * [isLanguageBottomSheetVisible] holds true, the sheet's title row ("Select content country"), then
 * the project's country sheet (app/ui/CountryPickerSheet kind 1: its search field over the view model's [query], the countries
 * [countriesByQuery] holds, each a country row (CursorUtils.renderCountryItem)); a click on one chooses it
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
        // The project's country sheet (app/ui/CountryPickerSheet kind 1): the search field, whose edits become the view
        // model's query (ViewModelActionHandler's query kind), over the countries [countriesByQuery] holds; no recently used ones.
        val search = ViewModelActionHandler(viewModel, 2)
        val choose = ScreenEventHandler(viewModel, isLanguageBottomSheetVisible, 2)
        app.ui.CountryPickerSheet((composer as Composer).consume(dk.LocalDimens.local) as dk.ThemeDimens, emptyList<Any?>(),
            query.value as String, m1.ModifierCompanion.INSTANCE, ClickCallback {}, ClickableCallback { choose.invoke(it) },
            countriesByQuery.value as List<*>, ClickableCallback { search.invoke(it) }).render(ColumnScopeInstance.INSTANCE, composer, 0)
        return Unit
    }
}
