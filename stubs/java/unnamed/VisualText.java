// Stand-in: ui-text's TransformedText as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) holds it.
package unnamed;

public class VisualText {
}
