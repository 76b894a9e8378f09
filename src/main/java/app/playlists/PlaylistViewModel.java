package app.playlists;

import app.core.StreamInfo;
import kotlin.Triple;

/**
 * The community rows' name for the view model their actions reach (community.CommunityViewModel is one, through
 * parser.CredentialsParser).
 */
public interface PlaylistViewModel {
    /** An Xtream link's server address, username and password, read from its source (CommunityViewModel.parseCredentials). */
    static StreamInfo infoFor(String source) {
        Triple credentials = community.CommunityViewModel.parseCredentials(source);
        return new StreamInfo(credentials.getFirst(), (String) credentials.getSecond(), (String) credentials.getThird());
    }
}
