// Stand-in: okio.Sink as the Http2Stream sink copy implements it, over the SegmentBuffer and IoTimeout bridges, without checked exceptions.
package unnamed;

public interface OutputSink {
    IoTimeout timeout();

    void write(SegmentBuffer source, long byteCount);

    void flush();

    void close();
}
