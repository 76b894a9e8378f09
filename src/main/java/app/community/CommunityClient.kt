package app.community

import dao.CommunityDao

/** The community's shared links, kept in the database. */
class CommunityClient(val communityDao: CommunityDao)
