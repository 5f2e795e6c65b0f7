// Bridge: R8 holder d70 (kotlinx.coroutines.Dispatchers).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Bridge: the dispatchers that R8 kept in d70. */
public final class d70 {
    private d70() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
