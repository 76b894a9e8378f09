/*
 * Empty marker interface; CommunityDaoSource implements it around its SourceTypeConverter.
 */
package app.community;

public interface CommunityStore {
}
