// Stands in for kotlinx-datetime: TimeZone's companion under a renamed name (callers only load it).
package km;

public final class p_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private p_2() {
    }
}
