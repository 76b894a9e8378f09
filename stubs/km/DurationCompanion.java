// Stands in for the desugared java.time Duration's factory under a renamed name.
package km;

public final class DurationCompanion {
    /** Duration.ofSeconds(seconds, nanoAdjustment). */
    public static java.time.Duration formatDuration(long seconds, long nanoAdjustment) {
        return java.time.Duration.ofSeconds(seconds, nanoAdjustment);
    }
}
