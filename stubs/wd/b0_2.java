// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger): drops every event.
package wd;

public final class b0_2 implements rf.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name, android.os.Bundle params) {
        // Logs this debug line every time, where Crashlytics' own logger first checks
        // Log.isLoggable for its tag.
        android.util.Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
