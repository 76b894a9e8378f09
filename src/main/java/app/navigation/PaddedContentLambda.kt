package app.navigation

/** A sheet's content (RenderedSheetContent kind 0): [content] in the sheet's column, given the screen's [contentPadding]. */
class PaddedContentLambda(private val content: Function4<*, *, *, *, *>, private val contentPadding: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, contentPadding, composer, 0)
}
