// Stand-in for Media3 (lambda of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector): kind 12 releases the collector.
package c;

public final class l_2 implements Runnable {
    public final Object a;
    public final int kind;

    public l_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((m6.y_2) a).release();
        }
    }
}
