/*
 * Binds a Country to an nl.l_2 action so that a later no-argument invoke can call the action with
 * that Country.
 */
package ui;

import app.model2.Country;

public final class ActionInvoker implements nl.a_2 {
    // Click variant; every variant forwards the item to the action.
    public final int index;
    public final nl.l_2 action;
    public final Country item;

    public ActionInvoker(nl.l_2 action, Country item, int index) {
        this.index = index;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = bl.b0_2.a;
        nl.l_2 action = this.action;
        Country item = this.item;
        action.invoke(item);
        // Returns the Unit value read before the call; whatever the action itself returns is
        // discarded.
        return unit;
    }
}
