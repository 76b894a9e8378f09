// Stand-in for Compose UI graphics: AndroidPathMeasure (the platform PathMeasure behind Compose's PathMeasure) under its renamed name.
package t1;

import android.graphics.PathMeasure;

public final class k_2 {
    public final PathMeasure a;

    public k_2(PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }
}
