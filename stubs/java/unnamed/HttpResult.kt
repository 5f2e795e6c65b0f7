// Bridge: retrofit2.Response under the name HttpResult, with raw() and body() as the properties the files read.
package unnamed

typealias HttpResult = retrofit2.Response<*>

/** retrofit2.Response.raw(): the okhttp3.Response. */
val HttpResult.raw: okhttp3.Response get() = raw()

/** retrofit2.Response.body(). */
val HttpResult.body: Any? get() = body()

/** okhttp3.Response.isSuccessful, called as the Java method it compiles to. */
fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful
