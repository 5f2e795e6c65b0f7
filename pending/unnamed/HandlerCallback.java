/*
 * Adapts one Handler.Callback to five media classes. The constructor pairs a target object with a
 * kind code, and handleMessage forwards each message to a static method of the class that kind
 * selects, casting target to that class.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.ui.PlayerNotificationManager;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public HandlerCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Kinds 0 to 3 each map to a fixed class. Any other value, negatives included, goes to
        // PlayerNotificationManager, so a target of the wrong class fails with ClassCastException
        // at the cast.
        switch (kind) {
            case 0:
                return ConcatenatingMediaSource.b((ConcatenatingMediaSource) target, msg);
            case 1:
                return ConcatenatingMediaSource2.b((ConcatenatingMediaSource2) target, msg);
            case 2:
                return DownloadManager.b((DownloadManager) target, msg);
            case 3:
                return ListenerSet.b((ListenerSet) target, msg);
            default:
                return PlayerNotificationManager.a((PlayerNotificationManager) target, msg);
        }
    }
}
