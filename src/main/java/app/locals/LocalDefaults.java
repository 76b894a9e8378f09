package app.locals;

/** The local the player mask's header reads before it produces its close painter (none provided: null). */
public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final runtime.StaticLocal<ProducedValue> provider = new runtime.StaticLocal<>(() -> null);
}
