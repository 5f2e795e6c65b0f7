// Stand-in: androidx.emoji2.text.flatbuffer.Utf8 (its shared default instance), which is not on the class path.
package unnamed;

public class FlatBufferCache {
    /** The shared instance, created by the first BufferTable. */
    public static FlatBufferCache instance;

    public FlatBufferCache() {
    }
}
