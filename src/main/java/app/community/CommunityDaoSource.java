/*
 * Implements the empty CommunityStore marker by holding a SourceTypeConverter passed through
 * CursorUtils.checkParameterNotNull.
 */
package app.community;

import app.dao.SourceTypeConverter;

import dj.CursorUtils;

public final class CommunityDaoSource implements CommunityStore {
    public final SourceTypeConverter dao;

    public CommunityDaoSource(SourceTypeConverter communityDao) {
        CursorUtils.checkParameterNotNull(communityDao, "communityDao");
        this.dao = communityDao;
    }
}
