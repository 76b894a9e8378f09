// Stand-in for Google Play services tasks (com.google.android.gms.tasks.TaskCompletionSource).
package tasks;

public final class ReportCallback {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * Unlike TaskCompletionSource, completing here notifies no task or listeners.
     */
    public synchronized boolean trySetResult(Object result) {
        if (complete) return false;
        this.result = result;
        complete = true;
        return true;
    }

    public synchronized boolean trySetException(Exception exception) {
        if (complete) return false;
        this.exception = exception;
        complete = true;
        return true;
    }
}
