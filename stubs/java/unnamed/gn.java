// Bridge: okio.ByteString under its R8 name gn (the element type of the okio.Options copy IndexedItemList; only gn instances match its typed searches).
package unnamed;

import okio.ByteString;

public class gn extends ByteString {
    public gn(byte[] data) {
        super(data);
    }
}
