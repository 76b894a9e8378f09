package events

/**
 * The player's log lines about [argument], by [id]: app.di.CapturedLambda's ids 4, 5 and 6. PlayerController's
 * import points here until CapturedLambda compiles (it waits on the screens' classes), then at CapturedLambda.
 */
class PlayerEventMessage(val argument: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        4 -> "init mimetype: $argument"
        5 -> "media-source-factory: " + (argument as f7.l0_2)::class.qualifiedName
        else -> "[" + a6.t0_2.a((argument as a6.t0_2).c) + "] See player for detail"
    }
}
