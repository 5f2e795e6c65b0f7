// Stand-in: kotlinx's MutableStateFlow as the unreferenced copy ConstrainedLayoutMeasure uses it (updateState = the private StateFlowImpl.updateState; here a
// plain set of the value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlow {
    public final MutableStateFlow flow;

    public StateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean updateState(Object expected, Object value) {
        flow.setValue(value);
        return true;
    }
}
