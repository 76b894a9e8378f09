package app.settings.list;

import settings.Preferences;

/**
 * The interval row's click: the interval moves from {@code millis} to the next longer step, from the
 * last step (never) back to the first.
 */
public final class RecommendCallback implements functions.ClickCallback {
    static final long HOUR = 3_600_000L;
    static final long[] STEPS = {6 * HOUR, 12 * HOUR, 24 * HOUR, 7 * 24 * HOUR, 30 * 24 * HOUR, Long.MAX_VALUE};

    public final Preferences prefs;
    public final long millis;

    public RecommendCallback(Preferences prefs, long millis) {
        this.prefs = prefs;
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        long next = STEPS[0];
        for (long step : STEPS) {
            if (step > millis) {
                next = step;
                break;
            }
        }
        prefs.recommendInterval.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
