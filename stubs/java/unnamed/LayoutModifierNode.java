// Stand-in: Compose's LayoutModifierNode (hyphen-mangled measure) as the unreferenced copy PainterModifier implements it.
package unnamed;

public interface LayoutModifierNode extends IntrinsicMeasurePolicy {
}
