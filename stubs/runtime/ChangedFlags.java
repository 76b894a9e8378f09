// Stand-in for androidx.compose.runtime (Compose runtime): updateChangedFlags (renamed holder).
package runtime;

/** updateChangedFlags: in the flags a recomposition passes on, each parameter that was "same" or "different" reads
 * "same" (static stays static); the other bits are kept. */
public final class ChangedFlags {
    static final int LOW = 0x12492492, HIGH = LOW << 1;

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
