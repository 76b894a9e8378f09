// Stand-in for Firebase Crashlytics (the ReportQueue's schedule callback): completes the report's task.
package callbacks;

public final class TransportCallback {
    public final boolean isAppForeground;
    public final Object limiter;
    public final tasks.ReportCallback callback;
    public final reports.CrashReport report;

    public TransportCallback(boolean isAppForeground, Object limiter, tasks.ReportCallback callback, reports.CrashReport report) {
        this.isAppForeground = isAppForeground;
        this.limiter = limiter;
        this.callback = callback;
        this.report = report;
    }

    /** onSchedule */
    public void onSchedule(Exception error) {
        // Settles the task only; isAppForeground and limiter go unread in this stub.
        if (error != null) callback.trySetException(error);
        else callback.trySetResult(report);
    }
}
