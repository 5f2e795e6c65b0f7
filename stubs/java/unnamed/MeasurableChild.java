// Stand-in: Compose's Measurable as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) measures it.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
