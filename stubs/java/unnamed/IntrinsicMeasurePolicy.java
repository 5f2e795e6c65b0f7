// Stand-in: Compose's LayoutModifierNode measure and intrinsics as the unreferenced copy FixedWidthMeasurePolicy
// (foundation-layout IntrinsicWidthNode) implements them.
package unnamed;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
