/*
 * Adapts the channel grid's item content to nl.r_2: the constructor builds one ChannelItemContent
 * from its arguments, and each invoke hands its four arguments to that instance and returns its
 * result.
 */
package app.categories.ui;

import functions.ClickableCallback;
import functions.Function2Callback;
import model.Channel;
import paging.PagedItems;

/** ChannelListBuilder's name for the channel grid's item content: ChannelItemContent over the paged channels (same arguments). */
public final class ProgrammeCardList implements nl.r_2 {
    public final ChannelItemContent content;

    public ProgrammeCardList(PagedItems channels, Function2Callback getProgrammeCurrently, Channel selectedChannel, boolean enabled,
            ClickableCallback onClick, ClickableCallback onLongClick, boolean dimmed) {
        // Built once, so every grid item drawn through this object shares the same callbacks,
        // selection and dimming.
        this.content = new ChannelItemContent((z8.c_2) channels, getProgrammeCurrently, selectedChannel, enabled, onClick, onLongClick, dimmed);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
