// Stand-in for Material 3 window size classes (androidx.compose.material3.windowsizeclass): WindowHeightSizeClass (renamed).
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A size class: Compact (0), Medium (1) or Expanded (2). */
public final class HeightClass {
    public final int value;

    public HeightClass(int value) {
        this.value = value;
    }

    public static final SizeClassCompanion companion = new SizeClassCompanion(0);
    /** The classes from the largest down, as the breakpoint search walks them. */
    public static final List<HeightClass> orderedClasses = Arrays.asList(new HeightClass(2), new HeightClass(1), new HeightClass(0));
    public static final Set<HeightClass> defaultClasses = new LinkedHashSet<>(orderedClasses);

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightClass && ((HeightClass) o).value == value;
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
