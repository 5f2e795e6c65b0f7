/*
 * Pairs a MeasureResult with its PlaceableNode and reports readiness by whether that node's node
 * is attached; equality, hash and text form cover both fields.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceableResult implements ReadyCheck {
    public final MeasureResult result;
    public final PlaceableNode placeable;

    public PlaceableResult(MeasureResult measureResult, PlaceableNode placeableNode) {
        this.result = measureResult;
        this.placeable = placeableNode;
    }

    @Override
    public final boolean isReady() {
        // Attachment is read afresh on each call, so the answer can change over the object's life.
        return this.placeable.getNode().isAttached();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult placeableResult = (PlaceableResult) obj;
        return Intrinsics.areEqual(this.result, placeableResult.result) && Intrinsics.areEqual(this.placeable, placeableResult.placeable);
    }

    @Override
    public final int hashCode() {
        // The hash is result.hashCode() * 31 + placeable.hashCode(), consistent with equals
        // comparing both fields; both must be non-null here.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
