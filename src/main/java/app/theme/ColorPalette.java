package app.theme;

import app.common.ComposeHelpers;

import java.util.List;

import palette.ThemeColor;

public abstract class ColorPalette {
    public static final List colors;

    static {
        // Entries come in pairs that share one color value and differ only in the boolean flag.
        // The list keeps the declaration order.
        ThemeColor avocado = new ThemeColor(6186808, "avocado", false);
        ThemeColor mint = new ThemeColor(6186808, "mint", true);
        ThemeColor orange = new ThemeColor(15113841, "orange", false);
        ThemeColor leather = new ThemeColor(15113841, "leather", true);
        ThemeColor cherry =  new ThemeColor(13523827, "cherry", false);
        ThemeColor raspberry =  new ThemeColor(13523827, "raspberry", true);
        colors = ComposeHelpers.varargsToList(avocado,
                mint,
                orange,
                leather,
                cherry,
                raspberry);
    }

}
