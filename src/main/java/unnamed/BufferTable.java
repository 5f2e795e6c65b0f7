/*
 * Base for tables read from a ByteBuffer through a vtable. The constructor creates the shared
 * FlatBufferCache instance if none exists yet.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferTable {
    public ByteBuffer buffer;
    public int bufferPosition;
    public int vtableLength;
    public int vtableOffset;

    public BufferTable() {
        super();
        if (FlatBufferCache.instance == null) {
            FlatBufferCache.instance = new FlatBufferCache();
        }
    }

    /**
     * Reads the 16-bit vtable slot at byte offset index, or returns 0 when index lies past
     * vtableLength; e.g. vtableLength 8 and index 10 gives 0.
     */
    public final int getVtableEntry(int index) {
        if (index < this.vtableLength) {
            return (int) this.buffer.getShort(this.vtableOffset + index);
        } else {
            return 0;
        }
    }

}
