// Bridge: okhttp3.internal.tls.CertificateChainCleaner under the name TrustedRoot.
package unnamed;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class TrustedRoot extends CertificateChainCleaner {
}
