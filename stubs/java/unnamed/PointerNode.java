// Stand-in: ui's PointerInputChange as the unreferenced R8-merged copy RippleIndication (its PointerInputEventProcessor half) reads it (id, timestamp, type, pressed, consumed, out of bounds).
package unnamed;

public abstract class PointerNode {
    public long id;
    public long timestamp;
    public int type;
    public boolean isDown;
    public boolean isConsumed;

    public abstract boolean isOutOfBounds();
}
