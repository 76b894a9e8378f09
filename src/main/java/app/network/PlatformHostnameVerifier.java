/*
 * Hands every hostname check to the platform default HostnameVerifier.
 */
package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
   /**
    * Read once at class load, so a later HttpsURLConnection.setDefaultHostnameVerifier call has no
    * effect here.
    */
   private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

   @Override
   public final boolean verify(String hostname, SSLSession session) {
      // Each check goes to the platform default verifier.
      return PLATFORM_VERIFIER.verify(hostname, session);
   }
}
