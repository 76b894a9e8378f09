/*
 * Maps a kind number to one Room delete or update statement and binds the entity's columns into
 * it, so one adapter class serves four tables. The base adapter takes the SQL from e() and fills
 * its placeholders through bind with each entity it is handed. Both switches must agree on the
 * kind, and the entity's class must match it, or the cast throws. The owner is read only for
 * community links.
 */
package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.dao.SourceTypeConverter;

import i9.d0_2;

import model.Channel;
import model.LinkEntry;
import model.Playlist;
import model.StreamEntry;

import sqlite.SupportSQLiteStatement;

/**
 * The delete or update statement of one table by its key, chosen by kind: 1 deletes a stream, 2 a
 * colour, 3 updates a community link, 4 deletes a playlist.
 */
public final class PlaylistDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;
    public final Object owner;

    public PlaylistDeleteAdapter(Object owner, d0_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String e() {
        // Any kind other than 1, 2 or 3 falls to the playlists statement, so an unknown kind
        // deletes by url rather than failing.
        switch (this.kind) {
            case 1:
                return "DELETE FROM `streams` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `color_pack` WHERE `argb` = ? AND `dark` = ?";
            case 3:
                // Thirteen placeholders: twelve new column values, then the key the row is found
                // by.
                return "UPDATE OR ABORT `community` SET `uuid` = ?,`docId` = ?,`name` = ?,`typeLink` = ?,`url` = ?,`createdAt` = ?,`report` = ?,`languageCode` = ?,`countryCode` = ?,`uuidInternal` = ?,`isHide` = ?,`isFavorite` = ? WHERE `uuid` = ?";
            default:
                return "DELETE FROM `playlists` WHERE `url` = ?";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 1:
                statement.bindLong(1, ((Channel) entity).id);
                return;
            case 2: {
                StreamEntry entry = (StreamEntry) entity;
                statement.bindLong(1, entry.argb);
                // The dark flag is stored as 1 or 0, so a dark colour with argb X matches only the
                // row (X, 1).
                statement.bindLong(2, entry.isDark ? 1L : 0L);
                return;
            }
            case 3: {
                LinkEntry link = (LinkEntry) entity;
                statement.bindString(1, link.uuid);
                statement.bindString(2, link.docId);
                statement.bindString(3, link.name);
                statement.bindString(4, SourceTypeConverter.toDbString((SourceTypeConverter) this.owner, link.typeLink));
                statement.bindString(5, link.url);
                statement.bindLong(6, link.createdAt);
                statement.bindLong(7, link.report);
                statement.bindString(8, link.languageCode);
                statement.bindString(9, link.countryCode);
                statement.bindString(10, link.uuidInternal);
                statement.bindLong(11, link.isHide ? 1L : 0L);
                statement.bindLong(12, link.isFavorite ? 1L : 0L);
                // The uuid is bound twice, as the new value at 1 and as the WHERE key at 13, so
                // the updated row keeps its key.
                statement.bindString(13, link.uuid);
                return;
            }
            default:
                statement.bindString(1, ((Playlist) entity).url);
        }
    }
}
