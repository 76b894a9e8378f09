// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.common.OnDemandCounter).
package logging;

public final class ReportLogger {
    public int recordedOnDemandExceptions;
    public int droppedOnDemandExceptions;
}
