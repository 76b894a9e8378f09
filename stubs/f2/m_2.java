// Stand-in for androidx.room (room-runtime): StringUtil.newStringBuilder, started with the given SQL, under a renamed name.
package f2;

public final class m_2 {
    private m_2() {
    }

    public static StringBuilder n(String sql) {
        return new StringBuilder(sql);
    }
}
