/*
 * Click handler for menu rows that hands a value to onSelect and then calls onDismissRequest. The
 * kind chooses what is passed; CategoryItemRenderer creates kinds 0 to 3, one per menu row.
 */
package app.browse2;

import bl.UnitValue;

import functions.ClickCallback;
import functions.ClickableCallback;

import model.Channel;

public final class DismissibleAction implements ClickCallback {
    public final int kind;
    /**
     * Called first with the chosen value; the second constructor stores a ClickableCallback here.
     */
    public final nl.l_2 onSelect;
    public final Channel item;
    public final nl.a_2 onDismissRequest;

    /**
     * Takes the callbacks in their nl types directly, and lists onSelect before the channel,
     * unlike the second constructor.
     */
    public DismissibleAction(nl.l_2 onSelect, Channel item, nl.a_2 onDismissRequest, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismissRequest = onDismissRequest;
    }

    public DismissibleAction(Channel item, ClickableCallback onSelect, ClickCallback onDismissRequest, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
    }

    // Kinds 0 to 3 pass the channel's id, the others pass the channel itself.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        nl.a_2 onDismissRequest = this.onDismissRequest;
        nl.l_2 onSelect = this.onSelect;
        Channel channel = this.item;
        // In every branch onSelect runs before onDismissRequest, so dismissal only happens after
        // onSelect has returned.
        switch (this.kind) {
            case 0:
                // For kinds 0 to 3 a null channel skips both calls, so the click neither selects
                // nor dismisses.
                if (channel != null) {
                    onSelect.invoke(channel.id);
                    onDismissRequest.invoke();
                }
                return unit;
            case 1:
                if (channel != null) {
                    onSelect.invoke(channel.id);
                    onDismissRequest.invoke();
                }
                return unit;
            case 2:
                if (channel != null) {
                    onSelect.invoke(channel.id);
                    onDismissRequest.invoke();
                }
                return unit;
            case 3:
                if (channel != null) {
                    onSelect.invoke(channel.id);
                    onDismissRequest.invoke();
                }
                return unit;
            case 4:
                // Kinds 4 to 8, and every other value reaching the default, pass the channel
                // object as held, null included.
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
            case 5:
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
            case 6:
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
            case 7:
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
            case 8:
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
            default:
                onSelect.invoke(channel);
                onDismissRequest.invoke();
                return unit;
        }
    }
}
