package app.locals;

/** The haze state a screen's scaffold shares with the panes drawn over it (ui.HazeStateLocals, BlurLocals: the same local). */
public final class LocalHazeState {
    private LocalHazeState() {
    }

    public static final runtime.StaticLocal<dev.chrisbanes.haze.HazeState> local =
            new runtime.StaticLocal<>(dev.chrisbanes.haze.HazeState::new);
}
