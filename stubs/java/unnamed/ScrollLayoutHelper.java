// Stand-in: the composed-modifier factory of foundation's text field (ScrollLayoutHelper) as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) passes it
// to ModifierHelper.composed; its body is not reachable here, so it leaves the modifier as it is.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScrollLayoutHelper implements Function3 {
    public final Object[] args;

    public ScrollLayoutHelper(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
