package ssl

import app.trust.PlatformTrustManager
import java.security.SecureRandom
import javax.net.ssl.SSLContext

/** The trust manager of the app's HTTP clients. */
val trustManager = PlatformTrustManager()

/** The TLS context of the app's HTTP clients, over [trustManager]. */
val sslContext: SSLContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), SecureRandom()) }
