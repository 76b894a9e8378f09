package ih;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Whether the interstitial ads stay off: they do once premium is unlocked. */
public final class AdSettings {
    public static final MutableStateFlow<Boolean> adsDisabled = app.premium.PremiumState.premium;
}
