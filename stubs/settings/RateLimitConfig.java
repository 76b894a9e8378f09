// Stand-in for Firebase Crashlytics (the report-upload rate settings).
package settings;

public final class RateLimitConfig {
    public final double capacity;
    public final double backoffFactor;
    public final long intervalSeconds;

    public RateLimitConfig(double capacity, double backoffFactor, long intervalSeconds) {
        this.capacity = capacity;
        this.backoffFactor = backoffFactor;
        this.intervalSeconds = intervalSeconds;
    }
}
