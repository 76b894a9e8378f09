package app.common

/** The mask's state as the screen's composables hold it; [TimedCache] is the one kind there is. */
interface CacheSource
