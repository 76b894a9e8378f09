/*
 * Declares the single fetch method CommunityFetcher implements, returning its result as
 * Serializable.
 */
package app.community;

import java.io.Serializable;

public interface CommunitySource {

    public abstract Serializable fetchCommunities();
}
