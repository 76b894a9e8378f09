// Stand-in for AndroidX Window / Compose UI (LayoutDirection under a renamed name).
package metrics;

public enum Direction {
    Ltr, Rtl
}
