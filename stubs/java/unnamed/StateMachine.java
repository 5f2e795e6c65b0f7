// Stand-in: the unidentified owner of the suspend step(a, b, c) that the unreferenced continuation copy ResultContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object step(Object first, Object second, Object third, Continuation continuation);
}
