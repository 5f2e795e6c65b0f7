// Stand-in: the animated alpha state as the unreferenced copy RippleIndication reads it (the copy makes a MutableFloatState, which this
// stand-in does not cover; nothing creates the copy).
package unnamed;

public interface AnimatableState {
    Object getValue();
}
