package parser;

import community.CommunityViewModel;
import kotlin.Triple;

/** The community rows' name for the view model that reads an Xtream link's credentials ({@link CommunityViewModel}). */
public interface CredentialsParser extends app.playlists.PlaylistViewModel {
    /** The host, username and password of a community Xtream link (its url holds them as JSON). */
    static Triple parseCredentials(String url) {
        return CommunityViewModel.parseCredentials(url);
    }
}
