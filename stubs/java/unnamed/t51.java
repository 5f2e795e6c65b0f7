// Stand-in: R8 lambda t51 of Retrofit's await (KotlinExtensions), run when the coroutine is cancelled: it cancels the call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t51 implements Function1 {
    private final vn call;

    public t51(vn call, int kind) {
        this.call = call;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
