// Bridge: okhttp3.internal.tls.TrustRootIndex under its R8 name vt2 (a = findByIssuerAndSignature).
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface vt2 extends TrustRootIndex {
    /** Returns the trusted CA certificate that signed cert, or null. */
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
