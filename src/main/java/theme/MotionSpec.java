package theme;

/** The app's motion values: how long its small state animations (a border fading in, ...) run. */
public class MotionSpec {
    public final int durationMillis = 300;
}
