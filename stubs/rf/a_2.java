// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger).
package rf;

public interface a_2 {
    void logEvent(String name, android.os.Bundle params);
}
