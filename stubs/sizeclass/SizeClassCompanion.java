// Stand-in for Material 3 window size classes (androidx.compose.material3.windowsizeclass): the size class companions.
package sizeclass;

public final class SizeClassCompanion {
    /** 0 for the height classes' companion, 1 for the width classes'. */
    public final int kind;

    public SizeClassCompanion(int kind) {
        this.kind = kind;
    }

    /** The smallest width (dp) of width class Compact (0), Medium (1) or Expanded (2). */
    public static float widthBreakpoint(int sizeClass) {
        return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f;
    }

    /** The smallest height (dp) of height class Compact (0), Medium (1) or Expanded (2). */
    public static float heightBreakpoint(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
