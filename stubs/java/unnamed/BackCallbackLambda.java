// Bridge: the job body of androidx.activity.compose's OnBackInstance (onBack(channel.consumeAsFlow())), under the name BackCallbackLambda.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class BackCallbackLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function2 onBack;
    private final BackCallbackHandler handler;

    /**
     * The completion argument is dropped here, while a compiled suspend lambda keeps it for
     * resuming.
     */
    public BackCallbackLambda(Function2 onBack, BackCallbackHandler handler, Continuation completion) {
        this.onBack = onBack;
        this.handler = handler;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return onBack.invoke(FlowKt.consumeAsFlow(handler.channel), continuation);
    }
}
