// Stand-in: Compose's IntrinsicMeasureScope as the unreferenced Compose layout copies (ConstrainedLayoutMeasure, FixedWidthMeasurePolicy, PainterModifier) take it.
package unnamed;

public interface IntrinsicMeasureScope {
}
