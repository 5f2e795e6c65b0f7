/*
 * Holds an analytics event time, a window index and a position, so that a listener set can deliver
 * them to each AnalyticsListener. The constructor that is called sets kind. Argument order (int,
 * long) gives kind 0, which forwards to DefaultAnalyticsCollector.w. Order (long, int) gives kind
 * 1, which forwards to DefaultAnalyticsCollector.P.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int windowIndex, long positionUs) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }

    @Override
    public final void invoke(Object obj) {
        // Any kind other than 0 takes the second branch, so the P path is the fallback.
        switch (kind) {
            case 0:
                AnalyticsListener listener = (AnalyticsListener) obj;
                long position = positionUs;
                DefaultAnalyticsCollector.w(eventTime, windowIndex, position, listener);
                break;
            default:
                AnalyticsListener listener1 = (AnalyticsListener) obj;
                int currentWindowIndex = windowIndex;
                DefaultAnalyticsCollector.P(eventTime, currentWindowIndex, positionUs, listener1);
                break;
        }
    }

    /**
     * Holds the same fields as the first constructor. Only the parameter order differs, and
     * overload resolution uses that order to select kind 1.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, long positionUs, int windowIndex) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.positionUs = positionUs;
        this.windowIndex = windowIndex;
    }

    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionUs;
}
