package calls

/** Kotlin's TODO() as the screens' unfinished callbacks call it: throws NotImplementedError. */
fun notImplemented(): Nothing = TODO()
