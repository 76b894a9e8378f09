/*
 * Fills the playlist grid. Given the grid receiver, it optionally registers a single header item
 * and then one item per entry of playlistCounts. Both are appended through content.m.a as an item
 * count plus a b0.i_2 interval. Playlist items take their key from PlaylistCountSelector, their
 * content type from x_2 and their body from ItemRenderer, which receives every captured list and
 * callback. selectedCount serves twice: as the header's span argument and as an ItemRenderer
 * argument.
 */
package app.compose2;

import b0.d0_2;

import kotlin.Unit;

import java.util.List;

import l2.d1_2;

import app.discovery3.x_2;

import app.ui.HeaderContent;

import app.ui2.ItemRenderer;

import dj.CursorUtils;

import w.l0_2;

public final class PlaylistGridContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 header;
    public final List playlistCounts;
    public final int selectedCount;
    public final List subscribingUrls;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final List refreshingUrls;

    public PlaylistGridContent(kotlin.jvm.functions.Function2 header, List playlistCounts, int selectedCount, List subscribingUrls, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, List refreshingUrls) {
        this.header = header;
        this.playlistCounts = playlistCounts;
        this.selectedCount = selectedCount;
        this.subscribingUrls = subscribingUrls;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.refreshingUrls = refreshingUrls;
    }

    @Override
    public final Object invoke(Object obj) {
        int selectedCount = this.selectedCount;
        d0_2 receiver = (d0_2) obj;
        List playlistCounts = this.playlistCounts;
        // Each captured list and callback is checked before use; header is the only captured value
        // allowed to be null.
        CursorUtils.checkParameterNotNull(playlistCounts, "$playlistCounts");
        List subscribingUrls = this.subscribingUrls;
        CursorUtils.checkParameterNotNull(subscribingUrls, "$subscribingPlaylistUrls");
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        CursorUtils.checkParameterNotNull(onClick, "$onClick");
        kotlin.jvm.functions.Function1 onLongClick = this.onLongClick;
        CursorUtils.checkParameterNotNull(onLongClick, "$onLongClick");
        List refreshingUrls = this.refreshingUrls;
        CursorUtils.checkParameterNotNull(refreshingUrls, "$refreshingEpgUrls");
        CursorUtils.checkParameterNotNull(receiver, "$this$LazyVerticalGrid");
        kotlin.jvm.functions.Function2 header = this.header;
        // optional header item spanning the whole row
        if (header != null) {
            GridItemSpan headerSpan = new GridItemSpan(selectedCount);
            HeaderContent headerContent = new HeaderContent(1, header);
            Object lambdas = i1.b_2.a;
            i1.a_2 headerLambda = new i1.a_2(true, 1090792761, headerContent);
            b0.k_2 content = (b0.k_2) receiver;
            l0_2 span = new l0_2(1, headerSpan);
            s.i_2 contentType = new s.i_2(null, 4);
            a0.h_2 itemContent = new a0.h_2(headerLambda, 1);
            i1.a_2 itemLambda = new i1.a_2(true, -34608120, itemContent);
            b0.i_2 interval = new b0.i_2(null, span, contentType, itemLambda);
            // The header interval is registered before the playlist interval, and n is set only on
            // this path, so with a null header n keeps whatever value it had.
            content.m.a(1, interval);
            content.n = true;
        }
        PlaylistCountSelector keySelector = new PlaylistCountSelector();
        // Size is read once here; an empty list still registers an interval, with zero items,
        // rather than skipping the call.
        int size = playlistCounts.size();
        d1_2 key = new d1_2(keySelector, 29, playlistCounts);
        x_2 contentType = new x_2(10, playlistCounts);
        ItemRenderer renderer = new ItemRenderer(playlistCounts, subscribingUrls, selectedCount, onClick, onLongClick, refreshingUrls);
        Object lambdas = i1.b_2.a;
        i1.a_2 itemLambda = new i1.a_2(true, 1229287273, renderer);
        b0.k_2 content = (b0.k_2) receiver;
        // Playlist items pass b0.j_2.f in the slot where the header passed its GridItemSpan
        // wrapper.
        b0.i_2 interval = new b0.i_2(key, b0.j_2.f, contentType, itemLambda);
        content.m.a(size, interval);
        return Unit.INSTANCE;
    }
}
