package app.locals;

/** The shared haze state (LocalHazeState.local) read as the blur state. */
public final class BlurLocals {
    private BlurLocals() {
    }

    public static final runtime.StaticLocal<dev.chrisbanes.haze.HazeState> LocalBlurState = LocalHazeState.local;
}
