// Bridge: R8 name jo of kotlinx.coroutines.CancellableContinuation, resumed by the merged copy CallbackHandler (kind 0).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface jo extends CancellableContinuation {
}
