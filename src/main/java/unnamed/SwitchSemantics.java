/*
 * Semantics modifier node that publishes an AxisRange under the vertical or the horizontal key,
 * depending on the vertical flag. The range is built anew on every applySemantics call from two
 * value providers over this node, together with the reverse flag.
 */
package unnamed;

public final class SwitchSemantics extends ModifierNode implements SemanticsModifier {
    public AxisState state;
    public boolean reverse;
    public boolean vertical;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsHelpers.prepare(config);
        // Both providers receive this node and are told apart only by the selector 0 or 1.
        AxisRange toggleableState = new AxisRange(new AxisValueProvider(this, 0), new AxisValueProvider(this, 1), this.reverse);
        // Only one key is set per call; the other axis key in the config is left untouched.
        if (this.vertical) {
            SemanticsKey key = AxisRangeKeys.vertical;
            PropertyRef property = SemanticsHelpers.properties[11];
            key.set(config, toggleableState);
        } else {
            SemanticsKey key = AxisRangeKeys.horizontal;
            PropertyRef property = SemanticsHelpers.properties[10];
            key.set(config, toggleableState);
        }
    }
}
