package strings

/** A text that a composition resolves (a resource or a plain string): a card's title (ReportComposables case 4). */
fun interface StringProvider {
    fun resolve(composer: Any?): String
}
