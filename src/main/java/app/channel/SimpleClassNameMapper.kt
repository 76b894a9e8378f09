/*
 * Maps a checker to its runtime class's simple name.
 */
package app.channel

import app.checker.SpecChecker

internal object SimpleClassNameMapper : Function1<SpecChecker, String> {
    override fun invoke(checker: SpecChecker): String = checker.javaClass.simpleName
}
