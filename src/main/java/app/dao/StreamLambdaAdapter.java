/*
 * Wraps one of three RoomQueries playlist operations as a Function1, so it can be passed as a
 * block that receives only a continuation; the dao, playlistUrl and url are captured at
 * construction, and kind picks which operation invoke calls.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StreamLambdaAdapter implements Function1 {
    // selects which playlist operation is invoked
    public final int kind;
    public final PlaylistDao dao;
    public final String playlistUrl;
    public final String url;

    public StreamLambdaAdapter(PlaylistDao dao, String playlistUrl, String url, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.playlistUrl = playlistUrl;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 runs syncPlaylist, 1 refreshPlaylist and any other value replacePlaylist; obj must be
        // a Continuation or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                return RoomQueries.syncPlaylist(this.dao, this.playlistUrl, this.url, continuation);
            case 1:
                Continuation continuation2 = (Continuation) obj;
                return RoomQueries.refreshPlaylist(this.dao, this.playlistUrl, this.url, continuation2);
            default:
                Continuation continuation3 = (Continuation) obj;
                return RoomQueries.replacePlaylist(this.dao, this.playlistUrl, this.url, continuation3);
        }
    }
}
