/*
 * Timing provider with constant values: a 300 ms delay, a 400 ms duration, a scale of 16 and a
 * zero offset.
 */
package unnamed;

public final class TimingConfig implements TimingProvider {
    @Override
    public final long getDelayMillis() {
        return 300L;
    }

    @Override
    public final long getDurationMillis() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getOffsetMillis() {
        return 0L;
    }
}
