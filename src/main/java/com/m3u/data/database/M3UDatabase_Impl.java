/*
 * Database implementation that supplies the migration list, invalidation tracker, DAO class
 * registry and connection handle for M3UDatabase, and hands out its DAOs lazily.
 * createDatabaseHandle wraps the caller's FactoryArgs in a SchemaCallback bound to this instance
 * and asks the supplied factory for a handle. Each DAO getter builds its DAO once, passing this
 * database to the constructor, and caches it in a volatile field shared by all callers.
 */
package com.m3u.data.database;

import android.content.Context;

import app.dao.EpgDao;
import dao.Dao;
import app.dao.PlaylistDao;
import app.dao.RoomQueries;
import app.dao.SourceTypeConverter;
import app.dao.StreamDao;
import app.dao.StreamDaoHolder;

import dj.CursorUtils;

import persistence.FactoryArgs;
import persistence.InvalidationTracker;
import persistence.SchemaCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.Migration;
import schema.OpenCallback;
import schema.SimpleMigration;

import storage.ConnectionConfig;
import storage.DatabaseHandle;

public final class M3UDatabase_Impl extends M3UDatabase {
    /**
     * Volatile so the unlocked first check in a getter sees either null or a fully built DAO
     * published by another thread; each field is written only inside synchronized(this).
     */
    public volatile EpgDao programmeDao;
    public volatile StreamDaoHolder colorPackDao;
    public volatile SourceTypeConverter communityDao;
    public volatile StreamDao streamDao;
    public volatile PlaylistDao playlistDao;

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // A new list is built on every call, with the migrations in this fixed order; the
        // linkedHashMap argument is not read.
        ArrayList list = new ArrayList();
        list.add(new SimpleMigration(5));
        list.add(new Migration(15));
        list.add(new Migration(16));
        list.add(new Migration(17));
        list.add(new SimpleMigration(6));
        list.add(new Migration(18));
        list.add(new Migration(9));
        list.add(new Migration(10));
        list.add(new Migration(11, 0));
        list.add(new SimpleMigration(2));
        list.add(new Migration(12, (Object) null));
        list.add(new Migration(13, null));
        list.add(new SimpleMigration(3));
        list.add(new SimpleMigration(4));
        list.add(new Migration(14, null));
        return list;
    }

    @Override
    public final Set getMigrationSpecs() {
        // A new empty set is returned on every call.
        return new HashSet();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty; the tracker gets only this database and the six table names that
        // follow.
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new InvalidationTracker(this, map, map2, "playlists", "streams", "programmes", "episodes", "color_pack", "community");
    }

    @Override
    public final Map getDaoClasses() {
        // Six DAO classes are registered, each mapped to an empty list.
        HashMap map = new HashMap();
        map.put(Dao.class, Collections.emptyList());
        map.put(PlaylistDao.class, Collections.emptyList());
        map.put(RoomQueries.class, Collections.emptyList());
        map.put(EpgDao.class, Collections.emptyList());
        map.put(StreamDaoHolder.class, Collections.emptyList());
        map.put(SourceTypeConverter.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DatabaseHandle createDatabaseHandle(FactoryArgs factoryArgs) {
        // The open callback and the two fixed strings are bundled with factoryArgs into one
        // SchemaCallback, which travels to the factory inside the ConnectionConfig.
        SchemaCallback schemaCallback = new SchemaCallback(factoryArgs, new OpenCallback(this, 21, 1), "8477a34f02acb9d72eef21442604f0c1", "30a4a1df74abb0777c30534776d40d7b");
        Context context = factoryArgs.context;
        // Fails fast on a null context, before the config that carries it is built.
        CursorUtils.checkNotNullParameter(context, "context");
        // The database name comes from factoryArgs and both trailing flags are false; the
        // factory's handle is returned unchanged.
        return factoryArgs.factory.create(new ConnectionConfig(context, factoryArgs.name, schemaCallback, false, false));
    }

    /**
     * Double-checked locking. A fast unlocked read comes first, then creation under the instance
     * lock, so only one instance is ever built.
     */
    @Override
    public final PlaylistDao playlistDao() {
        PlaylistDao playlistDao2;
        if (this.playlistDao != null) {
            return this.playlistDao;
        }
        synchronized (this) {
            if (this.playlistDao == null) {
                this.playlistDao = new PlaylistDao(this);
            }
            playlistDao2 = this.playlistDao;
        }
        return playlistDao2;
    }

    /**
     * Same lazy pattern.
     */
    @Override
    public final Dao streamDao() {
        // The field is typed StreamDao while the method returns it as Dao.
        StreamDao streamDao2;
        if (this.streamDao != null) {
            return this.streamDao;
        }
        synchronized (this) {
            if (this.streamDao == null) {
                this.streamDao = new StreamDao(this);
            }
            streamDao2 = this.streamDao;
        }
        return streamDao2;
    }

    /**
     * Lazily creates one StreamDaoHolder; the same instance lock guards all five DAO fields, so
     * concurrent first calls to different getters wait on each other briefly.
     */
    @Override
    public final StreamDaoHolder colorPackDao() {
        StreamDaoHolder colorPackDao2;
        if (this.colorPackDao != null) {
            return this.colorPackDao;
        }
        synchronized (this) {
            if (this.colorPackDao == null) {
                this.colorPackDao = new StreamDaoHolder(this);
            }
            colorPackDao2 = this.colorPackDao;
        }
        return colorPackDao2;
    }

    /**
     * Same double-checked creation for the EpgDao; once the field is set, no lock is taken.
     */
    @Override
    public final EpgDao programmeDao() {
        EpgDao programmeDao2;
        if (this.programmeDao != null) {
            return this.programmeDao;
        }
        synchronized (this) {
            if (this.programmeDao == null) {
                this.programmeDao = new EpgDao(this);
            }
            programmeDao2 = this.programmeDao;
        }
        return programmeDao2;
    }

    /**
     * Same pattern for the SourceTypeConverter; two racing first callers both receive the one
     * instance stored by whichever entered the lock first.
     */
    @Override
    public final SourceTypeConverter communityDao() {
        SourceTypeConverter communityDao2;
        if (this.communityDao != null) {
            return this.communityDao;
        }
        synchronized (this) {
            if (this.communityDao == null) {
                this.communityDao = new SourceTypeConverter(this);
            }
            communityDao2 = this.communityDao;
        }
        return communityDao2;
    }
}
