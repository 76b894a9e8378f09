// Stand-in for androidx.core (core): ResourcesCompat's API 23 getColorStateList.
package a4;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
