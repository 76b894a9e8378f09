// Stands in for the desugared java.time Duration's companion under a renamed name.
package km;

public final class Duration {
    public static final DurationCompanion Companion = new DurationCompanion();

    private Duration() {
    }
}
