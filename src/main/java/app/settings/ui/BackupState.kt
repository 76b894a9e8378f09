package app.settings.ui

/** Whether a backup or a restore runs now (the settings screen's backingUpOrRestoring). */
enum class BackupState {
    NONE, BACKING_UP, RESTORING, BOTH;

    companion object {
        @JvmStatic fun of(backingUp: Boolean, restoring: Boolean) = when {
            backingUp && restoring -> BOTH
            backingUp -> BACKING_UP
            restoring -> RESTORING
            else -> NONE
        }
    }
}
