package theme;

/** The composition local of the app's motion values. */
public final class LocalMotion {
    private LocalMotion() {
    }

    public static final runtime.StaticLocal<MotionSpec> LOCAL = new runtime.StaticLocal<>(MotionSpec::new);
}
