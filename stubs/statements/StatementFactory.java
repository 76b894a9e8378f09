// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery.acquire under a renamed name.
package statements;

import i9.h0_2;

public final class StatementFactory {
    public static h0_2 create(int argumentCount, String sql) {
        return h0_2.acquire(sql, argumentCount);
    }
}
