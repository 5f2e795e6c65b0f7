/*
 * Finds the trusted root certificate for a given certificate by calling a lookup method on an
 * X509TrustManager through reflection, and returns null when that lookup throws.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
  private val trustManager: X509TrustManager,
  private val findByIssuerAndSignatureMethod: Method
) : vt2 {

  /**
   * Uses reflection to find the trusted certificate.
   */
  override fun a(cert: X509Certificate): X509Certificate? {
    try {
      val trustAnchor =
        findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // An inaccessible lookup method is treated as an impossible state, not as a missing
      // certificate, so it fails loudly.
      throw AssertionError("unable to get issues and signature", e)
    } catch (ite: InvocationTargetException) {
      // The lookup failed, so there is no trusted certificate
      return null
    }
  }
}
