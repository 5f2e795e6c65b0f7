// Bridge: Constraints.copy-Zbe2FdA$default over packed constraints, as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) calls it (a set mask bit keeps that bound).
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static long timeOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
