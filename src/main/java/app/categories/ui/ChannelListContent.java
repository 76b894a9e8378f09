/*
 * Defers a call to StateResolver.programmeGrid so the programme grid can be run again later with
 * the arguments of an earlier call. The constructor captures every argument, including the two
 * change masks and the default flags. invoke supplies the new composer, null-checks the four
 * required references and forwards everything in the original order. The changed argument given to
 * invoke is unboxed, but its value is not used.
 */
package app.categories.ui;

import functions.ClickableCallback;
import functions.Function2Callback;

import dj.CursorUtils;

import runtime.ChangedFlags;
import runtime.UiComposer;

import grid.GridSettings;

import layout.ContentPadding;

import model.Channel;

import m1.Modifier2;

import bl.UnitValue;

import staggered.StaggeredGridState;

import widgets.StateResolver;

public final class ChannelListContent implements Function2Callback {
    public final StaggeredGridState state;
    public final int columns;
    public final GridSettings gridSettings;
    public final Channel selectedChannel;
    public final boolean isHighlighted;
    public final boolean isLive;
    public final ClickableCallback onClick;
    public final ClickableCallback onLongClick;
    public final Function2Callback getProgrammeCurrently;
    public final Modifier2 modifier;
    public final ContentPadding contentPadding;
    /**
     * The two masks and defaultFlags are replayed as captured. The only change is that changed has
     * its lowest bit forced on before it goes through ChangedFlags.update.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ChannelListContent(StaggeredGridState state, int columns, GridSettings gridSettings,
            Channel selectedChannel, boolean isHighlighted, boolean isLive, ClickableCallback onClick,
            ClickableCallback onLongClick, Function2Callback getProgrammeCurrently, Modifier2 modifier,
            ContentPadding contentPadding, int changed, int changed1, int defaultFlags) {
        this.state = state;
        this.columns = columns;
        this.gridSettings = gridSettings;
        this.selectedChannel = selectedChannel;
        this.isHighlighted = isHighlighted;
        this.isLive = isLive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.getProgrammeCurrently = getProgrammeCurrently;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int columns = this.columns;
        GridSettings gridSettings = this.gridSettings;
        Channel selectedChannel = this.selectedChannel;
        boolean isHighlighted = this.isHighlighted;
        boolean isLive = this.isLive;
        Modifier2 modifier = this.modifier;
        ContentPadding contentPadding = this.contentPadding;
        int defaultFlags = this.defaultFlags;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        StaggeredGridState state = this.state;
        // Only state and the three callbacks are checked. gridSettings, selectedChannel, modifier
        // and contentPadding are passed through unchecked, so they may be null.
        CursorUtils.checkNotNullParam(state, "$state");
        ClickableCallback onClick = this.onClick;
        CursorUtils.checkNotNullParam(onClick, "$onClick");
        ClickableCallback onLongClick = this.onLongClick;
        CursorUtils.checkNotNullParam(onLongClick, "$onLongClick");
        Function2Callback getProgrammeCurrently = this.getProgrammeCurrently;
        CursorUtils.checkNotNullParam(getProgrammeCurrently, "$getProgrammeCurrently");
        // Bit 0 of changed is always set before the update: 4 becomes 5, and 5 stays 5. changed1
        // goes to ChangedFlags.update unchanged, and the composer is the one given to invoke, not
        // a captured one.
        StateResolver.programmeGrid(state, columns, gridSettings, selectedChannel, isHighlighted, isLive, onClick,
                onLongClick, getProgrammeCurrently, modifier, contentPadding, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaultFlags);
        // The grid is drawn as a side effect of the call above, so the result is always Unit.
        return UnitValue.INSTANCE;
    }
}
