// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery under a renamed name (the work is in androidx.room.RoomSQLiteQuery).
package storage;

public class SqlQuery extends room.RoomSQLiteQuery {
    protected SqlQuery(int capacity) {
        super(capacity);
    }
}
