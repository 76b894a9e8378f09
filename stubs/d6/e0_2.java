// Stand-in for Media3 (androidx.media3.common.util.Util).
package d6;

import android.os.Build;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e0_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private static final Pattern XS_DATE_TIME = Pattern.compile(
            "(\\d\\d\\d\\d)-(\\d\\d)-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([.,](\\d+))?([Zz]|((\\+|-)(\\d?\\d):?(\\d\\d)))?");

    /** areEqual */
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /** msToUs */
    public static long S(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** parseXsDateTime: an xs:dateTime in milliseconds since the epoch. */
    public static long V(String value) throws a6.s0_2 {
        // A null value throws the parse exception here; Media3 hands it to the matcher, which
        // throws NullPointerException.
        Matcher m = value == null ? null : XS_DATE_TIME.matcher(value);
        if (m == null || !m.matches()) {
            throw a6.s0_2.c("Invalid date/time format: " + value);
        }
        int offsetMinutes = 0;
        if (m.group(9) != null && !m.group(9).equalsIgnoreCase("Z")) {
            offsetMinutes = Integer.parseInt(m.group(12)) * 60 + Integer.parseInt(m.group(13));
            if ("-".equals(m.group(11))) offsetMinutes *= -1;
        }
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        c.clear();
        c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
        if (m.group(8) != null && !m.group(8).isEmpty()) {
            c.set(Calendar.MILLISECOND, new java.math.BigDecimal("0." + m.group(8)).movePointRight(3).intValue());
        }
        return c.getTimeInMillis() - offsetMinutes * 60000L;
    }
}
