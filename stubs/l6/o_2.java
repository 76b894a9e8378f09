// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlaybackException).
package l6;

public final class o_2 extends a6.t0_2 {
    public o_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** createForSource: the error code the failure maps to. */
    public static o_2 forSource(Throwable e) {
        // Media3's createForSource takes the error code from its caller, but this stub derives it
        // from the exception's type; for example, a SocketTimeoutException gives 2002 and a plain
        // IOException gives 2000.
        int code = 2000;
        Throwable cause = e.getCause() != null && !(e instanceof a6.s0_2) ? e.getCause() : e;
        if (e instanceof a6.s0_2) code = ((a6.s0_2) e).errorCode();
        else if (e instanceof g6.InvalidResponseCodeException || cause instanceof g6.InvalidResponseCodeException) code = 2004;
        else if (e instanceof java.io.FileNotFoundException) code = 2005;
        else if (e instanceof java.net.SocketTimeoutException) code = 2002;
        else if (e instanceof java.net.ConnectException || e instanceof java.net.UnknownHostException
                || e instanceof java.net.NoRouteToHostException) code = 2001;
        else if (!(e instanceof java.io.IOException)) code = 1000;
        return new o_2("Source error", e, code);
    }
}
