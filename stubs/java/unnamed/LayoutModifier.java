// Stand-in: Compose's LayoutModifier (measure is hyphen-mangled, not implementable from Java) as the unreferenced
// copy ConstrainedLayoutMeasure implements it.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
