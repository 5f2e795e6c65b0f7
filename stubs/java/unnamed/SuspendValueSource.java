// Stand-in: the unidentified interface of the unreferenced copy ConstrainedLayoutMeasure: a suspend read of the latest constraints.
package unnamed;

public interface SuspendValueSource {
    Object collectValue(ContinuationRef continuation);
}
