// Stand-in for Play Billing (com.android.billingclient.api.zzbb, the log-event builder), under the name the Java billing code uses.
package logging;

public final class StateResolver {
    public static pb.LogEvent buildLogEvent(int reason, int operation, d6.h_2 result) {
        return new pb.LogEvent(reason, operation, result);
    }
}
