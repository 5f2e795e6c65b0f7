// Bridge: R8 names of kotlinx.coroutines members that DownloadEffect.kt calls:
// RuntimeUtils.withDispatcher is withContext, AppDispatchers.io is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object RuntimeUtils {
    /** kotlinx.coroutines.withContext(context, block). */
    suspend fun withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

object AppDispatchers {
    /** kotlinx.coroutines.Dispatchers.IO. */
    val io: CoroutineDispatcher get() = Dispatchers.IO
}
