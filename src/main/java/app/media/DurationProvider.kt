/*
 * Calls e3.g_2 with the stored duration only when invoked.
 */
package app.media

class DurationProvider( val durationUs: Long) : () -> Any? {
    
    override fun invoke(): Any? {
        return e3.g_2(durationUs)
    }
}
