// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name ColorScheme (a subclass in the chain of its names).
package t0;

public class ColorScheme extends t0.s0_2 {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long accentColor;
    public final long highlightColor;
    public final long tint;
    public final long backgroundColor;
    public final long containerColor;
    public final long content;
    public final long contentColor;
    public final long textColor;
    public final long color;
    public final long disabledTextColor;
    public final long textFieldBackgroundLight;
    public final long cardContainer;
    public final long cardContent;
    public final long highlightContent;

    /**
     * Most of these names are not ColorScheme properties. Each field just copies a superclass
     * field, so several names share one value, such as primary, accentColor and highlightColor.
     */
    protected ColorScheme(long[] values) {
        super(values);
        primary = a;
        secondary = f;
        background = n;
        surface = p;
        onSurface = q_3;
        error = w;
        accentColor = a;
        highlightColor = a;
        tint = s;
        backgroundColor = n;
        containerColor = E;
        content = q_3;
        contentColor = q_3;
        textColor = q_3;
        color = q_3;
        disabledTextColor = s;
        textFieldBackgroundLight = r;
        cardContainer = E;
        cardContent = q_3;
        highlightContent = a;
    }
}
