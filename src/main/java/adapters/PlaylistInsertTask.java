/*
 * Runs one DAO write as a Callable, chosen by kind, between calls on that DAO's database so the
 * write is bracketed in one transaction. database() and call() switch on the same kinds, so the
 * owner's type must fit the kind. A mismatch fails the cast in database() before any write starts.
 */
package adapters;

import app.dao.EpgDao;
import app.dao.PlaylistDao;
import app.dao.SourceTypeConverter;
import app.dao.StreamDao;
import app.dao.StreamDaoHolder;

import i9.d0_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes the entity through its DAO's adapter in one transaction, by kind: 7 inserts streams, 12
 * a playlist, 13 programmes, 14 community links, 15 updates a community link, 16 deletes colours.
 */
public final class PlaylistInsertTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public PlaylistInsertTask(Object owner, int kind, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        // c() runs before the try and o() only after the write returns. j() runs in finally, so it
        // runs even when the write throws, and o() is then skipped.
        d0_2 database = database();
        database.c();
        try {
            switch (this.kind) {
                // Kinds 7 and 13 and the default take an array of entities, 14 takes a list, and
                // 12 and 15 take a single one.
                case 7:
                    ((StreamDao) this.owner).__insertAdapterOfChannel.insert((Object[]) this.entity);
                    break;
                case 12:
                    ((PlaylistDao) this.owner).insertAdapter.insert(this.entity);
                    break;
                case 13:
                    ((EpgDao) this.owner).insertAdapter.insert((Object[]) this.entity);
                    break;
                case 14:
                    ((SourceTypeConverter) this.owner).__insertAdapterOfChannel.insert((List) this.entity);
                    break;
                case 15:
                    ((SourceTypeConverter) this.owner).__updateAdapterOfChannel.handle(this.entity);
                    break;
                default:
                    ((StreamDaoHolder) this.owner).__updateAdapterOfChannel.handleMultiple((Object[]) this.entity);
            }
            database.o();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }

    /**
     * Kinds 14 and 15 share the converter's database, and any kind not listed falls to
     * StreamDaoHolder, matching call()'s default.
     */
    private d0_2 database() {
        switch (this.kind) {
            case 7:
                return ((StreamDao) this.owner).__db;
            case 12:
                return ((PlaylistDao) this.owner).database;
            case 13:
                return ((EpgDao) this.owner).database;
            case 14:
            case 15:
                return ((SourceTypeConverter) this.owner).database;
            default:
                return ((StreamDaoHolder) this.owner).database;
        }
    }
}
