// Stand-in for androidx.room (room-runtime): StringUtil.newStringBuilder under a renamed name, starting with the given SQL.
package sql;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder begin(String sql) {
        return new StringBuilder(sql);
    }
}
