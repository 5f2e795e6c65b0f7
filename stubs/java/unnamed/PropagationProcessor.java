// Stand-in: the unidentified processor that the unreferenced lambda copy DeferredAction calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropagationProcessor {
    void process(Function0 action, CallbackTarget target, String role, AppOptions options);
}
