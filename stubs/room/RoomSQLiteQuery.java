// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery under a renamed name (the work is in androidx.room.RoomSQLiteQuery).
package room;

public class RoomSQLiteQuery extends androidx.room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(int capacity) {
        super(capacity);
    }
}
