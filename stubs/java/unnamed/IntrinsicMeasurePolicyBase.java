// Stand-in: the Modifier.Node base of foundation-layout's IntrinsicSizeModifier as the unreferenced copy
// FixedWidthMeasurePolicy extends it.
package unnamed;

public abstract class IntrinsicMeasurePolicyBase {
}
