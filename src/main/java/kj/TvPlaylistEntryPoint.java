package kj;

/**
 * TvPlaylistActivity's member injector.
 */
public interface TvPlaylistEntryPoint {
}
