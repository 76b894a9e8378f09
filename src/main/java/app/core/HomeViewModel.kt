package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import settings.Preferences

/** The home screen's view model, as its actions see it: whether premium is on, kept from the preferences. */
abstract class HomeViewModel(preferences: Preferences) : ViewModel() {
    @JvmField
    var isPremium: Boolean = preferences.premiumFlag.flow.value

    init {
        viewModelScope.launch { preferences.premiumFlag.flow.collect { isPremium = it } }
    }
}
