/*
 * Holds the channel menu's icon vectors as static fields, looked up once when the class loads and
 * shared by every use; the private constructor keeps the class from being instantiated.
 */
package app.browse2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

/** The icons of a channel's menu items (Material rounded icons). */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static final ImageVector favorite = NamedIcons.get("Rounded.Favorite", false);
    public static final ImageVector hide = NamedIcons.get("Rounded.VisibilityOff", false);
    public static final ImageVector shortcut = NamedIcons.get("Rounded.Add", false);
    public static final ImageVector savePicture = NamedIcons.get("Rounded.Image", false);
}
