// Stands in for kotlinx-datetime: Instant.fromEpochMilliseconds under a renamed name.
package km;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(long epochMilliseconds) {
        return new f_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
