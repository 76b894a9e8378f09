/*
 * Item key function for PlaylistGridContent: it ignores the index and returns the playlist's url,
 * so two entries with the same url yield equal keys.
 */
package app.compose2;

import dj.CursorUtils;

import model.PlaylistWithCount;

public final class PlaylistCountSelector implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object objectIndex, Object factory) {
        ((Integer) objectIndex).intValue();
        PlaylistWithCount playlistCount = (PlaylistWithCount) factory;
        CursorUtils.checkParameterNotNull(playlistCount, "playlistCount");
        return playlistCount.playlist.url;
    }
}
