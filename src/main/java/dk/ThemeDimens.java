package dk;

/**
 * The app's spacing and size values (dp, as the composables pass them), by the names the screens read; one object of
 * theme.ThemeDimens (this with Dp getters for Kotlin callers) comes from app.theme.LocalDimensions.
 */
public class ThemeDimens extends dimens.Spacing {
    public final float gap = c;
    public final float spacing = d;
    public final float padding = 16.0f;
    public final float spacingSmall = c;
    public final float spacingMedium = d;
    public final float spacingLarge = padding;
    public final float itemSpacing = d;
    public final float contentPadding = padding;
    public final float screenPadding = padding;
    public final float sheetPadding = padding;
    public final float horizontalPadding = padding;
    public final float verticalPadding = d;
    public final float horizontal = padding;
    public final float vertical = d;
    public final float scale = d;
    public final float radius = c;
    public final float shape = 12.0f;
    public final float cornerRadius = 12.0f;
    public final float borderWidth = 2.0f;
    public final float primaryHeight = 48.0f;
    public final float secondaryHeight = 24.0f;
}
