// Stand-in for Google Mobile Ads (zzv, the client singletons): only the crash reporter the cleanup logs to.
package nc;

public final class l_2 {
    public static final class Reporter {
        /** report a caught exception */
        public void h(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }
    }

    public static final l_2 A = new l_2();
    public final Reporter g = new Reporter();
}
