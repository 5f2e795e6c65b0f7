// Bridge: the continuation (kotlin.coroutines.Continuation) of the suspend read in the unreferenced copy ConstrainedLayoutMeasure.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation {
}
