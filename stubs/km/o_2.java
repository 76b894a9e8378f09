// Stands in for kotlinx-datetime: TimeZone.currentSystemDefault under a renamed name.
package km;

import kotlinx.datetime.TimeZone;

public final class o_2 {
    private o_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
