package country

import androidx.compose.runtime.Composer
import functions.ClickCallback
import functions.ClickableCallback

/** The app's country sheet (restart ui/DeferredSheetContent kind 0). */
object CountryPicker {
    /**
     * While [visible], a modal sheet (dismissing it calls [onDismissRequest]) holding the title row ("Select content country",
     * ui.SelectCountryLambdaHolder) over the searchable country sheet (app/ui/CountryPickerSheet kind 1: the [query] field whose
     * edits go to [onQuery], the [recentlyUsedCountries] with [onClearRecentlyUsed], then the [countries]; a click on one
     * calls [onItemClick]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CountryPickerSheet(visible: Boolean, countries: List<*>, recentlyUsedCountries: List<*>, onDismissRequest: Function0<*>,
        modifier: m1.s_2?, onItemClick: Function1<*, *>, query: String, onQuery: Function1<*, *>, onClearRecentlyUsed: Function0<*>,
        composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x5c0f7e1)
        if (visible) material.ElevatedSurface.modalSheet({ onDismissRequest.invoke() }, if (defaults and 16 != 0) null else modifier,
            null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, { scope: Any?, content: Any?, _: Any? ->
                ui.SelectCountryLambdaHolder.selectCountrySheetLambda.invoke(scope, content, 0)
                app.ui.CountryPickerSheet((content as Composer).consume(dk.LocalDimens.local) as dk.ThemeDimens, recentlyUsedCountries,
                    query, m1.ModifierCompanion.INSTANCE, ClickCallback { onClearRecentlyUsed.invoke() },
                    ClickableCallback { (onItemClick as Function1<Any?, Any?>).invoke(it) }, countries,
                    ClickableCallback { (onQuery as Function1<Any?, Any?>).invoke(it) }).invoke(scope, content, 0)
            }, c, 0, 0, 0x3ec)
        c.endRestartGroup()?.updateScope(ui.DeferredSheetContent(visible, countries, recentlyUsedCountries, onDismissRequest, modifier,
            onItemClick, query, onQuery, onClearRecentlyUsed, changed, defaults))
    }
}
