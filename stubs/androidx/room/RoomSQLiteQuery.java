// Stand-in for androidx.room (room-runtime): RoomSQLiteQuery, a pooled SQL string with its bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Queries are taken from the pool by argument count and go back to it on release. The object
 * handed out is an i9.h0_2, the most derived of the names the code uses for this class.
 */
public class RoomSQLiteQuery {
    public static final int POOL_LIMIT = 15;
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    final int capacity;
    private String sql;
    private Object[] bindings;
    private int argCount;

    protected RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        this.bindings = new Object[capacity + 1];
    }

    public static i9.h0_2 acquire(String sql, int argumentCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argumentCount);
            RoomSQLiteQuery query;
            if (entry != null) {
                queryPool.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new i9.h0_2(argumentCount);
            }
            query.sql = sql;
            query.argCount = argumentCount;
            return (i9.h0_2) query;
        }
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    /** Binds a value of any of the types above (Integer and Float widen), or null. */
    public void bind(int index, Object value) {
        if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
            bindings[index] = ((Number) value).longValue();
        } else if (value instanceof Float) {
            bindings[index] = ((Float) value).doubleValue();
        } else if (value instanceof Boolean) {
            bindings[index] = ((Boolean) value) ? 1L : 0L;
        } else {
            bindings[index] = value;
        }
    }

    public void clearBindings() {
        Arrays.fill(bindings, null);
    }

    /** Puts every argument on the compiled program, each with its own type. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i, (String) value);
            } else {
                program.bindBlob(i, (byte[]) value);
            }
        }
    }

    public void copyArgumentsFrom(RoomSQLiteQuery other) {
        int count = other.getArgCount() + 1;
        System.arraycopy(other.bindings, 0, bindings, 0, count);
    }

    /** Returns the query to the pool; the pool keeps at most POOL_LIMIT, dropping every other one past that. */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                int toRemove = queryPool.size() - 10;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
