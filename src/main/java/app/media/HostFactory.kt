/*
 * Each invocation makes a new MediaHost, and HOST_FACTORY is one shared instance.
 */
package app.media

class HostFactory : () -> Any? {
    
    override fun invoke(): Any? {
        return MediaHost()
    }
    companion object {
         val HOST_FACTORY = HostFactory()
    }
}
