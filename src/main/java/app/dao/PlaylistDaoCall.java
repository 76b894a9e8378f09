/*
 * Adapts a url and an updater function into a one-argument invoke that takes a continuation, which
 * PlaylistDao hands to withTransaction. Kind 0 forwards the dao, url and updater to
 * RoomQueries.runPlaylistTransaction; every other kind forwards them to
 * RoomQueries.runPlaylistQuery.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import nl.l_2;

public final class PlaylistDaoCall implements l_2 {

    public final int kind;
    public final PlaylistDao dao;
    public final Function1 callback;
    public final String url;

    public PlaylistDaoCall(PlaylistDao dao, String url, Function1 callback, int i) {
        this.kind = i;
        this.dao = dao;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 callback = this.callback;
        String str = this.url;
        PlaylistDao playlistDao = this.dao;
        switch (i) {
            case 0:
                // obj is expected to be the continuation; any other type fails the cast.
                Continuation continuation = (Continuation) obj;
                return RoomQueries.runPlaylistTransaction(playlistDao, str, callback, continuation);
            default:
                Continuation continuation2 = (Continuation) obj;
                return RoomQueries.runPlaylistQuery(playlistDao, str, callback, continuation2);
        }
    }
}
