// Stand-in: the composable body that the unreferenced singleton holder ComposableLambdaHolder caches (an R8 singleton
// lambda whose original is not known; nothing reads the cached lambda), so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
