// Stand-in: the R8 flow lambda of the unreferenced copy ConstrainedLayoutMeasure over its constraints flow (kind 1: read it as it is).
package unnamed;

public final class FlowWrapper {
    public final StateFlow source;
    public final int kind;

    public FlowWrapper(StateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
