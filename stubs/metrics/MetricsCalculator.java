// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculator's companion, renamed).
package metrics;

public class MetricsCalculator extends MetricsProvider {
    public static final MetricsCalculator instance = (MetricsCalculator) MetricsProvider.instance;
}
