/*
 * Renders one lazy-list row for the playlist at a given index, chosen by the playlist's type. For
 * an XTREAM playlist, the url is parsed by CredentialsParser.parseCredentials and the row is drawn
 * by PlaylistComponents.ActionRow with the parsed Triple. IPTV and SINGLE_STREAM playlists are
 * drawn by AppScreens.StreamRow. A null entry or any other type emits only an empty group. Each
 * drawn row gets click, long-click and menu ActionCallbackAdapter objects that bind a captured
 * callback to the playlist. These are kept in the composer until the callback or the playlist
 * changes. The two classId branches differ only in group keys and adapter ids.
 */
package ui;

import components.PlaylistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.playlist.Playlist;
import model.PlaylistType;
import parser.CredentialsParser;
import app.ui5.AppScreens;

public final class StreamItemContent implements Function4 {
    /**
     * 0 picks the first branch, with adapter ids 0 to 5. Any other value picks the default branch,
     * with ids 6 to 11.
     */
    public final int classId;
    public final z8.c_2 $streams;
    public final CredentialsParser $credentialsParser;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function1 $onItemMenuClick;

    public StreamItemContent(z8.c_2 streams, CredentialsParser credentialsParser, Function1 onItemClick,
            Function1 onItemLongClick, Function1 onItemMenuClick, int classId) {
        this.classId = classId;
        this.$streams = streams;
        this.$credentialsParser = credentialsParser;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemMenuClick = onItemMenuClick;
    }

    /**
     * Every path past the skip test opens exactly one group with X and closes it with r(false), so
     * each call leaves one group, whichever row type it draws.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, a1.p_2 composer, int changed) {
        x0.e1_2 emptyValue = a1.o_2.c;
        int id = classId;
        CredentialsParser credentialsParser = this.$credentialsParser;
        Function1 onItemClick = this.$onItemClick;
        Function1 onItemLongClick = this.$onItemLongClick;
        Function1 onItemMenuClick = this.$onItemMenuClick;
        z8.c_2 streams = this.$streams;
        // OR-ed into changed when changed & 0x30 is 0 and d(index) is false. 32 is used when
        // d(index) is true.
        int unchangedIndexBit = 16;
        switch (id) {
            case 0:
                {
                    // Skip test worked through: changed = 0 has no 0x30 bits, so d(index) is
                    // asked, and if false, 16 is added; 16 & 0x91 = 16, not 144, so the row is
                    // drawn. With changed = 0x80 and d false, 0x90 & 0x91 = 144, and A() decides.
                    // Any value with bit 0x01 set can never equal 144.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip the item when neither the index nor the other inputs changed
                    if ((((changed & 0x30) == 0
                            ? changed | (((a1.t_2) composer).d(index) ? 32 : unchangedIndexBit)
                            : changed) & 0x91) == 144) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // A null result passes over both typed branches and ends in the empty group at
                    // the bottom.
                    Playlist playlist = (Playlist) streams.a(index);
                    if (playlist != null) {
                        PlaylistType xtream = PlaylistType.XTREAM;
                        if (playlist.type == xtream) {
                            a1.t_2 composerImpl = (a1.t_2) composer;
                            // Each of the three paths opens a group with its own key before
                            // r(false) closes it.
                            composerImpl.X(-1399040231);
                            // Calling getClass() on the parser means a null credentialsParser
                            // throws here, even though parseCredentials is called statically.
                            credentialsParser.getClass();
                            kotlin.Triple credentials = CredentialsParser.parseCredentials(playlist.url);
                            // All three handlers are cached the same way. f is checked on the
                            // callback and on the playlist, and a new adapter is stored with h0
                            // only if either changed or the slot holds a1.o_2.c. Otherwise the
                            // stored adapter is reused, so an unchanged row gets the same handler
                            // objects.
                            boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(playlist);
                            Object clickCallback = composerImpl.L();
                            if (clickChanged || clickCallback == emptyValue) {
                                // The trailing int is an id for ActionCallbackAdapter. The twelve
                                // creation sites in this class each pass a different one, 0 to 11.
                                clickCallback = new ActionCallbackAdapter(onItemClick, playlist, 0);
                                composerImpl.h0(clickCallback);
                            }
                            Function1 onClick = (Function1) clickCallback;
                            boolean longClickChanged = composerImpl.f(onItemLongClick) | composerImpl.f(playlist);
                            Object longClickCallback = composerImpl.L();
                            if (longClickChanged || longClickCallback == emptyValue) {
                                longClickCallback = new ActionCallbackAdapter(onItemLongClick, playlist, 1);
                                composerImpl.h0(longClickCallback);
                            }
                            Function1 onLongClick = (Function1) longClickCallback;
                            boolean menuClickChanged = composerImpl.f(onItemMenuClick) | composerImpl.f(playlist);
                            Object menuClickCallback = composerImpl.L();
                            if (menuClickChanged || menuClickCallback == emptyValue) {
                                menuClickCallback = new ActionCallbackAdapter(onItemMenuClick, playlist, 2);
                                composerImpl.h0(menuClickCallback);
                            }
                            // ActionRow is the only call that gets the parsed credentials, besides
                            // the three cached handlers.
                            PlaylistComponents.ActionRow(playlist, credentials, onClick, onLongClick,
                                    (Function1) menuClickCallback, composerImpl, 0);
                            composerImpl.r(false);
                            return;
                        }
                    }
                    // Reached for a null entry or any playlist that is not XTREAM.
                    if (playlist != null) {
                        PlaylistType iptv = PlaylistType.IPTV;
                        PlaylistType type = playlist.type;
                        // IPTV and SINGLE_STREAM share the same StreamRow. Any other non-XTREAM
                        // type drops to the empty group.
                        if (type == iptv || type == PlaylistType.SINGLE_STREAM) {
                            a1.t_2 composerImpl = (a1.t_2) composer;
                            composerImpl.X(-1398366074);
                            boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(playlist);
                            Object clickCallback = composerImpl.L();
                            if (clickChanged || clickCallback == emptyValue) {
                                clickCallback = new ActionCallbackAdapter(onItemClick, playlist, 3);
                                composerImpl.h0(clickCallback);
                            }
                            Function1 onClick = (Function1) clickCallback;
                            boolean longClickChanged = composerImpl.f(onItemLongClick) | composerImpl.f(playlist);
                            Object longClickCallback = composerImpl.L();
                            if (longClickChanged || longClickCallback == emptyValue) {
                                longClickCallback = new ActionCallbackAdapter(onItemLongClick, playlist, 4);
                                composerImpl.h0(longClickCallback);
                            }
                            Function1 onLongClick = (Function1) longClickCallback;
                            boolean menuClickChanged = composerImpl.f(onItemMenuClick) | composerImpl.f(playlist);
                            Object menuClickCallback = composerImpl.L();
                            if (menuClickChanged || menuClickCallback == emptyValue) {
                                menuClickCallback = new ActionCallbackAdapter(onItemMenuClick, playlist, 5);
                                composerImpl.h0(menuClickCallback);
                            }
                            // StreamRow takes no credentials, so the parser is not used on this
                            // path.
                            AppScreens.StreamRow(playlist, onClick, onLongClick, (Function1) menuClickCallback,
                                    composerImpl, 0);
                            composerImpl.r(false);
                            return;
                        }
                    }
                    // Fallback for a null entry or an unhandled type: it opens and closes a group
                    // and draws nothing.
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    composerImpl.X(-1397943234);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    // Same logic as case 0. Only the X group keys and adapter ids 6 to 11 differ.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip the item when neither the index nor the other inputs changed
                    if ((((changed & 0x30) == 0
                            ? changed | (((a1.t_2) composer).d(index) ? 32 : unchangedIndexBit)
                            : changed) & 0x91) == 144) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Playlist playlist = (Playlist) streams.a(index);
                    if (playlist != null) {
                        PlaylistType xtream = PlaylistType.XTREAM;
                        if (playlist.type == xtream) {
                            a1.t_2 composerImpl = (a1.t_2) composer;
                            composerImpl.X(-1896849957);
                            credentialsParser.getClass();
                            kotlin.Triple credentials = CredentialsParser.parseCredentials(playlist.url);
                            boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(playlist);
                            Object clickCallback = composerImpl.L();
                            if (clickChanged || clickCallback == emptyValue) {
                                clickCallback = new ActionCallbackAdapter(onItemClick, playlist, 6);
                                composerImpl.h0(clickCallback);
                            }
                            Function1 onClick = (Function1) clickCallback;
                            boolean longClickChanged = composerImpl.f(onItemLongClick) | composerImpl.f(playlist);
                            Object longClickCallback = composerImpl.L();
                            if (longClickChanged || longClickCallback == emptyValue) {
                                longClickCallback = new ActionCallbackAdapter(onItemLongClick, playlist, 7);
                                composerImpl.h0(longClickCallback);
                            }
                            Function1 onLongClick = (Function1) longClickCallback;
                            boolean menuClickChanged = composerImpl.f(onItemMenuClick) | composerImpl.f(playlist);
                            Object menuClickCallback = composerImpl.L();
                            if (menuClickChanged || menuClickCallback == emptyValue) {
                                menuClickCallback = new ActionCallbackAdapter(onItemMenuClick, playlist, 8);
                                composerImpl.h0(menuClickCallback);
                            }
                            PlaylistComponents.ActionRow(playlist, credentials, onClick, onLongClick,
                                    (Function1) menuClickCallback, composerImpl, 0);
                            composerImpl.r(false);
                            return;
                        }
                    }
                    if (playlist != null) {
                        PlaylistType iptv = PlaylistType.IPTV;
                        PlaylistType type = playlist.type;
                        if (type == iptv || type == PlaylistType.SINGLE_STREAM) {
                            a1.t_2 composerImpl = (a1.t_2) composer;
                            composerImpl.X(-1896175800);
                            boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(playlist);
                            Object clickCallback = composerImpl.L();
                            if (clickChanged || clickCallback == emptyValue) {
                                clickCallback = new ActionCallbackAdapter(onItemClick, playlist, 9);
                                composerImpl.h0(clickCallback);
                            }
                            Function1 onClick = (Function1) clickCallback;
                            boolean longClickChanged = composerImpl.f(onItemLongClick) | composerImpl.f(playlist);
                            Object longClickCallback = composerImpl.L();
                            if (longClickChanged || longClickCallback == emptyValue) {
                                longClickCallback = new ActionCallbackAdapter(onItemLongClick, playlist, 10);
                                composerImpl.h0(longClickCallback);
                            }
                            Function1 onLongClick = (Function1) longClickCallback;
                            boolean menuClickChanged = composerImpl.f(onItemMenuClick) | composerImpl.f(playlist);
                            Object menuClickCallback = composerImpl.L();
                            if (menuClickChanged || menuClickCallback == emptyValue) {
                                menuClickCallback = new ActionCallbackAdapter(onItemMenuClick, playlist, 11);
                                composerImpl.h0(menuClickCallback);
                            }
                            AppScreens.StreamRow(playlist, onClick, onLongClick, (Function1) menuClickCallback,
                                    composerImpl, 0);
                            composerImpl.r(false);
                            return;
                        }
                    }
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    composerImpl.X(-1895752960);
                    composerImpl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (a1.p_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (a1.p_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
