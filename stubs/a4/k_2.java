// Stand-in for androidx.core (core): ResourcesCompat's ColorStateList cache entry.
package a4;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    /** The theme's hash, 0 without a theme. */
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
