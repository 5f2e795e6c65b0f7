// Stand-in: Compose's Placeable as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) reads it (width, height).
package unnamed;

public abstract class PlacedChild {
    public int width;
    public int height;
}
