// Stand-in: Compose's MeasureResult as the unreferenced Compose layout copies (ConstrainedLayoutMeasure, FixedWidthMeasurePolicy, PainterModifier) return it.
package unnamed;

public interface MeasureResult {
}
