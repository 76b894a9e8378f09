/*
 * Builds, once at class load, a fixed-order list of six named entries in three pairs. The two
 * entries of each pair share the same integer value and differ in name and flag: false for the
 * first, true for the second.
 */
package app.theme;

import app.common.ComposeHelpers;

import java.util.List;

import model.StreamEntry;

public abstract class ColorPalette {
    public static final List<StreamEntry> colors;

    static {
        StreamEntry avocado = new StreamEntry(6186808, "avocado", false);
        StreamEntry mint = new StreamEntry(6186808, "mint", true);
        StreamEntry orange = new StreamEntry(15113841, "orange", false);
        StreamEntry leather = new StreamEntry(15113841, "leather", true);
        StreamEntry cherry = new StreamEntry(13523827, "cherry", false);
        StreamEntry raspberry = new StreamEntry(13523827, "raspberry", true);
        colors = ComposeHelpers.varargsToList(avocado,
                mint,
                orange,
                leather,
                cherry,
                raspberry);
    }

}
