package app.dao;

import i9.d0_2;

public final class StreamDaoHolder {
    public final adapters.PlaylistInsertAdapter __insertAdapterOfChannel;
    public final adapters.PlaylistDeleteAdapter __updateAdapterOfChannel;
    public final d0_2 database;

    /**
     * StreamWriteCallable reads all three fields. The insert adapter serves kind 0 and the update
     * adapter every other kind.
     */
    public StreamDaoHolder(d0_2 database) {
        this.database = database;
        this.__insertAdapterOfChannel = new adapters.PlaylistInsertAdapter(this, database, 8);
        this.__updateAdapterOfChannel = new adapters.PlaylistDeleteAdapter(this, database, 2);
    }
}
