// Stand-in for Play Billing (com.google.android.gms.internal.play_billing.zzga, a billing log event).
package pb;

public final class LogEvent {
    public final int reason;
    public final int operation;
    public final d6.h_2 result;

    public LogEvent(int reason, int operation, d6.h_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
