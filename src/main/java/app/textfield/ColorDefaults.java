/*
 * Exposes ColorConstants.Unspecified as the default color value.
 */
package app.textfield;

import graphics.ColorConstants;

public abstract class ColorDefaults {
   public static final long defaultColor = ColorConstants.Unspecified;
}
