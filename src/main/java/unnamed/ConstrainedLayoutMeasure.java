/*
 * Acts as a layout modifier that records the constraints of each measure pass in a state flow and
 * measures its child with those same constraints. The node takes exactly the child's size and
 * places the child. collectValue lets other code collect the recorded constraints through a
 * FlowWrapper.
 */
package unnamed;

public final class ConstrainedLayoutMeasure implements SuspendValueSource, LayoutModifier {
    public final StateFlow cache;

    public ConstrainedLayoutMeasure() {
        long zeroSize = AndroidComposeHelper.ZeroSize;
        // Holds a ConstraintsBox built from ZeroSize until the first measure pass replaces it.
        this.cache = UiUtils.newStateFlow(new ConstraintsBox(zeroSize));
    }

    @Override
    public final Object collectValue(ContinuationRef continuation) {
        return CommonStatics.collectFlow(new FlowWrapper(this.cache, 1), continuation);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The flow is updated before the child is measured, so collectors see the constraints of
        // this pass.
        this.cache.updateState(null, new ConstraintsBox(constraints));
        AbstractPlaceable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 0);
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, placeAction);
    }
}
