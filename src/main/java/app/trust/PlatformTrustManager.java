/*
 * Wraps the first X509TrustManager from the default TrustManagerFactory, initialised with a null
 * KeyStore. It forwards the client check, the server check and the accepted-issuer query to that
 * manager. Any CertificateException from a check is rethrown unchanged through a generic helper,
 * so it leaves these methods even though their signatures declare no checked exception.
 */
package app.trust;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * An [X509TrustManager] that checks client and server certificates against the platform's default trust store.
 */
public final class PlatformTrustManager implements X509TrustManager {

    /**
     * Loaded once per instance during construction; if loading fails, construction fails with
     * IllegalStateException.
     */
    private final X509TrustManager defaultTrustManager = loadDefaultTrustManager();

    private static X509TrustManager loadDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            // Only the first X509TrustManager in the array is used. An array without one falls
            // through to the throw below.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            defaultTrustManager.checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // Callers therefore receive the CertificateException itself, not a wrapper around it.
            PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            defaultTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Delegates straight to the wrapped manager with no other processing.
        return defaultTrustManager.getAcceptedIssuers();
    }
}
