package app.session;

import android.util.Log;

/** Told when the analytics component becomes available for the crash reporter. */
public final class AvailabilityHandler implements lg.a_2 {
    public final ComponentHost host;

    public AvailabilityHandler(ComponentHost host) {
        this.host = host;
    }

    @Override
    public void handle(lg.b_2 provider) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
    }
}
