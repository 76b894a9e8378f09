package ih;

import kotlinx.coroutines.flow.MutableStateFlow;

/** AdSettings under the renamed name another caller uses: {@code a} is its one flag, adsDisabled. */
public final class a_2 {
    public static final MutableStateFlow<Boolean> a = AdSettings.adsDisabled;
}
