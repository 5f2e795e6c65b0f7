// Stand-in: the unidentified flow collector whose suspend emit(value) the unreferenced continuation copy EmitContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowEmitter {
    Object emit(Object value, Continuation continuation);
}
