package app.premium;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether premium is unlocked in this run; it starts off and only a confirmed purchase turns it on. */
public final class PremiumState {
    public static final MutableStateFlow<Boolean> premium = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
