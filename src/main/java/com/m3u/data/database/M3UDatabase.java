package com.m3u.data.database;

import app.dao.EpgDao;
import app.dao.PlaylistDao;
import app.dao.SourceTypeConverter;
import app.dao.StreamDaoHolder;

import dao.Dao;

/**
 * The app's database, file "m3u-database", version 21: playlists, their channels (streams), the
 * guide (programmes), episodes, theme colours (color_pack) and shared links (community).
 */
public abstract class M3UDatabase extends i9.d0_2 {
    public abstract PlaylistDao playlistDao();

    public abstract Dao streamDao();

    public abstract EpgDao programmeDao();

    public abstract StreamDaoHolder colorPackDao();

    public abstract SourceTypeConverter communityDao();
}
