// Stand-in for Material 3 window size classes (androidx.compose.material3.windowsizeclass): WindowWidthSizeClass (renamed).
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A size class: Compact (0), Medium (1) or Expanded (2). */
public final class WidthClass {
    public final int value;

    public WidthClass(int value) {
        this.value = value;
    }

    public static final SizeClassCompanion companion = new SizeClassCompanion(1);
    /** The classes from the largest down, as the breakpoint search walks them. */
    public static final List<WidthClass> orderedClasses = Arrays.asList(new WidthClass(2), new WidthClass(1), new WidthClass(0));
    public static final Set<WidthClass> defaultClasses = new LinkedHashSet<>(orderedClasses);

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthClass && ((WidthClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return new String[] {"Compact", "Medium", "Expanded"}[value];
    }
}
