package ui;

/** The shared haze state (app.locals.LocalHazeState.local) under this holder. */
public final class HazeStateLocals {
    private HazeStateLocals() {
    }

    public static final runtime.StaticLocal<dev.chrisbanes.haze.HazeState> LocalHazeState = app.locals.LocalHazeState.local;
}
