// Stand-in: the R8-merged placement lambdas that the unreferenced layout copies hand to layout(): (placeable, kind)
// from FixedWidthMeasurePolicy, (scope, modifier, placeable, height, kind) from VerticalScrollModifier.
package unnamed;

public final class PlacementBlock {
    public final Object scope;
    public final Object modifier;
    public final Object placeable;
    public final int height;
    public final int kind;

    public PlacementBlock(AbstractPlaceable placeable, int kind) {
        this(null, null, placeable, 0, kind);
    }

    public PlacementBlock(MeasureContext scope, VerticalScrollModifier modifier, PlacedChild placeable, int height, int kind) {
        this((Object) scope, modifier, placeable, height, kind);
    }

    private PlacementBlock(Object scope, Object modifier, Object placeable, int height, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }
}
