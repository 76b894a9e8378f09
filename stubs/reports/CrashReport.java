// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId).
package reports;

public final class CrashReport {
    public final String reportId;
    public final Object report;

    public CrashReport(String reportId, Object report) {
        this.reportId = reportId;
        this.report = report;
    }
}
