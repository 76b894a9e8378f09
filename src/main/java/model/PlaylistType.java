package model;

/** The community rows' name for a link's kind: the kinds are {@link SourceType}'s. */
public interface PlaylistType {
    SourceType SINGLE_STREAM = SourceType.SINGLE_STREAM;
    SourceType IPTV = SourceType.IPTV;
    SourceType XTREAM = SourceType.XTREAM;
    SourceType UNKNOWN = SourceType.UNKNOWN;
}
