// Stand-in: the unidentified owner of the suspend compute(owner, continuation) that the unreferenced continuation copy
// ComputeContinuation resumes; its body is not known, so compute completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class StateComputer {
    public static Object compute(StateComputer computer, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
