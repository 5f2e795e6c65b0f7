// Bridge: the R8 accessors DefaultAnalyticsCollector.w and .P of two private Media3 analytics lambdas
// (onDroppedFrames, onVideoFrameProcessingOffset), each handing on to the public AnalyticsListener call.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void w(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs, AnalyticsListener listener) {
        listener.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs);
    }

    public static void P(AnalyticsListener.EventTime eventTime, int frameCount, long offsetUs, AnalyticsListener listener) {
        listener.onVideoFrameProcessingOffset(eventTime, offsetUs, frameCount);
    }
}
