// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery under its renamed name, with the renamed members the code calls.
package i9;

import java.util.TreeMap;

public final class h0_2 extends storage.SqlQuery {
    /** The query pool. */
    public static final TreeMap a0 = queryPool;

    public h0_2(int capacity) {
        super(capacity);
    }

    /** bindLong */
    public void A(int index, long value) {
        bindLong(index, value);
    }

    /** bindString */
    public void p(int index, String value) {
        bindString(index, value);
    }

    /** release */
    public void d() {
        release();
    }
}
