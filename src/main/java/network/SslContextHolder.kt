package network

import app.trust.PlatformTrustManager
import java.security.SecureRandom
import javax.net.ssl.SSLContext

/** The TLS context the player's RTSP connections use, built on first use over the app's trust manager. */
object SslContextHolder {
    @JvmField
    val sslContext: Lazy<SSLContext> = lazy {
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(PlatformTrustManager()), SecureRandom()) }
    }
}
