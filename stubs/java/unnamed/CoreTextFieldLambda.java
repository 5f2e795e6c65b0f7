// Stand-in: the inner content lambda of CoreTextField (decoration box with the text, cursor and selection handles) as
// the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) builds it; its body is not reachable here, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoreTextFieldLambda implements Function2 {
    public final Object[] args;

    public CoreTextFieldLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
