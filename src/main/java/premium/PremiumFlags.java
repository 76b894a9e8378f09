package premium;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The premium state under the name the billing code sets it by. */
public final class PremiumFlags {
    public static final MutableStateFlow<Boolean> premiumState = app.premium.PremiumState.premium;
}
