// Stand-in: the unidentified timing-constants interface (ViewConfiguration-like) that the unreferenced copy TimingConfig implements.
package unnamed;

public interface TimingProvider {
    long getDelayMillis();

    long getDurationMillis();

    float getScale();

    long getOffsetMillis();
}
