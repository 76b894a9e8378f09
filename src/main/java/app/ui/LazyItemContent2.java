/*
 * Serves as the per-item content of a lazy `items` call. It reads the entry at the given index
 * from `items` and, if one is present, draws a `ChannelCard` that is marked selected when the
 * entry's id equals `selectedIndex`.
 */
package app.ui;

public final class LazyItemContent2 implements nl.r_2 {
    public final z8.c_2 items;
    public final int selectedIndex;

    public LazyItemContent2(z8.c_2 items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.p_2 content = (a1.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        dj.k_2.p0(itemScope, "$this$items");
        a1.t_2 skippingComposer;
        // When bits 0x30 are clear, the index's change status is added: 32 if `d(intValue)` is
        // true, else 16. It skips when the result masked by 0x91 equals 144 and `A()` is true; for
        // example, 128 with an unchanged index becomes 144.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (((a1.t_2) content).d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                && (skippingComposer = (a1.t_2) content).A()) {
            skippingComposer.Q();
        } else {
            // Placeholder entries are null and render nothing.
            model.Channel item = (model.Channel) this.items.a(intValue);
            if (item != null) {
                int selectedIndex = this.selectedIndex;
                // Selection compares the item's own id, not the list position, so the two
                // may differ.
                z3.ChannelComposables.ChannelCard(item, item.id == selectedIndex, null, content, 0, 4);
            }
        }
        return bl.b0_2.a;
    }
}
