// Bridge: okhttp3.OkHttpClient and its Builder under the names HttpClient / HttpClientBuilder (the client built from a builder).
package unnamed

import okhttp3.OkHttpClient

typealias HttpClientBuilder = OkHttpClient.Builder

/** OkHttpClient(builder), whose constructor Kotlin code may not call: the builder's build(). */
fun HttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
