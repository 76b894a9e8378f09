/*
 * Maps a kind number to one Room insert statement and binds every column of the matching entity,
 * so one adapter class serves five tables. The base adapter takes the SQL from e() and calls bind
 * for each entity, and bind's indexes must follow the column order in that SQL one for one.
 * Nullable text goes through bindNullable, lists and the playlist source go through
 * PlaylistConverters, and booleans go in as 1 or 0. The owner is used only to turn a community
 * link's type into text.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;

import app.dao.SourceTypeConverter;

import converters.PlaylistConverters;

import i9.d0_2;

import model.Channel;
import model.EpgProgram;
import model.LinkEntry;
import model.Playlist;
import model.StreamEntry;

import sqlite.SupportSQLiteStatement;

/**
 * The insert statement of one table, chosen by kind: 7 streams, 8 color_pack, 9 community, 10
 * playlists, 11 programmes. An id of 0 is stored as NULL, so SQLite assigns the next one.
 */
public final class PlaylistInsertAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final Object owner;

    public PlaylistInsertAdapter(Object owner, d0_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String e() {
        // Kinds 7 to 10 pick their table, and any other kind, 11 included, writes programmes.
        switch (this.kind) {
            case 7:
                // OR REPLACE: a row that clashes with an existing key or unique column replaces
                // the stored row instead of failing the insert.
                return "INSERT OR REPLACE INTO `streams` (`url`,`group`,`title`,`cover`,`playlist_url`,`license_type`,`license_key`,`id`,`favourite`,`hidden`,`seen`,`relation_id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `color_pack` (`argb`,`dark`,`name`) VALUES (?,?,?)";
            case 9:
                // OR IGNORE: a community link that clashes with a stored row is skipped, and the
                // stored row is left as it was.
                return "INSERT OR IGNORE INTO `community` (`uuid`,`docId`,`name`,`typeLink`,`url`,`createdAt`,`report`,`languageCode`,`countryCode`,`uuidInternal`,`isHide`,`isFavorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `playlists` (`title`,`url`,`pinned_groups`,`hidden_groups`,`source`,`user_agent`,`epg_urls`,`auto_refresh_programmes`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `programmes` (`relation_id`,`epg_url`,`start`,`end`,`title`,`description`,`icon`,`categories`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 7: {
                Channel channel = (Channel) entity;
                statement.bindString(1, channel.url);
                statement.bindString(2, channel.group);
                statement.bindString(3, channel.title);
                bindNullable(statement, 4, channel.cover);
                statement.bindString(5, channel.playlistUrl);
                bindNullable(statement, 6, channel.licenseType);
                bindNullable(statement, 7, channel.licenseKey);
                // Index 8 is the nullif slot: an id of 5 is stored as 5, and an id of 0 becomes
                // NULL.
                statement.bindLong(8, channel.id);
                statement.bindLong(9, channel.favourite ? 1L : 0L);
                statement.bindLong(10, channel.hidden ? 1L : 0L);
                // seen is bound as the number it holds, not folded to 1 or 0 like the flags beside
                // it.
                statement.bindLong(11, channel.seen);
                bindNullable(statement, 12, channel.relationId);
                return;
            }
            case 8: {
                StreamEntry entry = (StreamEntry) entity;
                statement.bindLong(1, entry.argb);
                statement.bindLong(2, entry.isDark ? 1L : 0L);
                statement.bindString(3, entry.name);
                return;
            }
            case 9: {
                LinkEntry link = (LinkEntry) entity;
                statement.bindString(1, link.uuid);
                statement.bindString(2, link.docId);
                statement.bindString(3, link.name);
                // The owner must be the converter here, and kinds 7, 8, 10 and 11 never read it.
                statement.bindString(4, SourceTypeConverter.toDbString((SourceTypeConverter) this.owner, link.typeLink));
                statement.bindString(5, link.url);
                statement.bindLong(6, link.createdAt);
                statement.bindLong(7, link.report);
                statement.bindString(8, link.languageCode);
                statement.bindString(9, link.countryCode);
                statement.bindString(10, link.uuidInternal);
                statement.bindLong(11, link.isHide ? 1L : 0L);
                statement.bindLong(12, link.isFavorite ? 1L : 0L);
                return;
            }
            case 10: {
                Playlist playlist = (Playlist) entity;
                statement.bindString(1, playlist.title);
                statement.bindString(2, playlist.url);
                // Each list, and the source below, becomes one string through PlaylistConverters
                // before it is bound.
                statement.bindString(3, PlaylistConverters.fromStringList(playlist.pinnedGroups));
                statement.bindString(4, PlaylistConverters.fromStringList(playlist.hiddenGroups));
                statement.bindString(5, PlaylistConverters.fromSource(playlist.source));
                bindNullable(statement, 6, playlist.userAgent);
                statement.bindString(7, PlaylistConverters.fromStringList(playlist.epgUrls));
                statement.bindLong(8, playlist.autoRefreshProgrammes ? 1L : 0L);
                return;
            }
            default: {
                EpgProgram programme = (EpgProgram) entity;
                statement.bindString(1, programme.relationId);
                statement.bindString(2, programme.epgUrl);
                statement.bindLong(3, programme.start);
                statement.bindLong(4, programme.end);
                statement.bindString(5, programme.title);
                statement.bindString(6, programme.description);
                bindNullable(statement, 7, programme.icon);
                statement.bindString(8, PlaylistConverters.fromStringList(programme.categories));
                // The id comes last to match the nullif slot at the end of the programmes SQL.
                statement.bindLong(9, programme.id);
            }
        }
    }

    /**
     * Binds SQL NULL for a null value and the text otherwise, so optional columns such as cover or
     * userAgent store NULL rather than some placeholder text.
     */
    static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
