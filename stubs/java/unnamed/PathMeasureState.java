// Stand-in: the lazily made path measure (a kotlin Lazy of a PathMeasureWrapper) that the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) reads.
package unnamed;

import kotlin.Lazy;

public final class PathMeasureState {
    private final Lazy lazy;

    public PathMeasureState(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
