// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery.acquire under a renamed name.
package query;

import i9.h0_2;

public final class RoomQueryFactory {
    public static h0_2 acquire(int argumentCount, String sql) {
        return h0_2.acquire(sql, argumentCount);
    }
}
