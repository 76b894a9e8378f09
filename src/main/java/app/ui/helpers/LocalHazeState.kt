package app.ui.helpers

/** The shared haze state's local (app.locals.LocalHazeState). */
val LocalHazeState: runtime.StaticLocal<dev.chrisbanes.haze.HazeState> = app.locals.LocalHazeState.local
