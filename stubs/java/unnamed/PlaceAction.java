// Stand-in: the placement lambda (place the child at 0, 0) that the unreferenced layout copies hand to layout().
package unnamed;

public final class PlaceAction {
    public final AbstractPlaceable placeable;
    public final int kind;

    public PlaceAction(AbstractPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
