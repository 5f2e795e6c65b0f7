// Stand-in: ui's internal LookaheadCapablePlaceable as PlaceableResult reads it (its node's real LayoutCoordinates, for isAttached()).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface PlaceableNode {
    LayoutCoordinates getNode();
}
