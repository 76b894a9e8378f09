// Stand-in for Play Billing (com.android.billingclient.api.zzbb, the log-event builder), under a name shared with other classes.
package la;

public class i0_2 {
    /** Builds the log event for a failed billing call. */
    public static pb.LogEvent j1(int reason, int operation, d6.h_2 result) {
        return new pb.LogEvent(reason, operation, result);
    }

    /** CornerRadius(x, y) (Compose UI geometry, merged under this name): both radii packed as Offset is. */
    public static long f(float x, float y) {
        return s1.c_2.pack(x, y);
    }
}
