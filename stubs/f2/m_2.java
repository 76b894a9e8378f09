// Stand-in for androidx.room (room-runtime): StringUtil.newStringBuilder, started with the given SQL, under a renamed name; and
// Media3's warning log of a message and a number (u), which the renamer merged into the same holder.
package f2;

public final class m_2 {
    private m_2() {
    }

    public static StringBuilder n(String sql) {
        return new StringBuilder(sql);
    }

    public static void u(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
