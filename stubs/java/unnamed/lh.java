// Stand-in: R8 class lh, the unidentified flow collector whose suspend emit(value) the unreferenced continuation copy EmitContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lh {
    Object emit(Object value, Continuation continuation);
}
