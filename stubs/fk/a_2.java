// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery.acquire under a renamed name.
package fk;

import i9.h0_2;

public final class a_2 {
    public static h0_2 b(int argumentCount, String sql) {
        return h0_2.acquire(sql, argumentCount);
    }
}
