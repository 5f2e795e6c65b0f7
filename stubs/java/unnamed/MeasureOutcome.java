// Stand-in: Compose's MeasureResult as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) returns it.
package unnamed;

public interface MeasureOutcome {
}
