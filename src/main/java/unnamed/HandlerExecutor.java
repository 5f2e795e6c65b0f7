/*
 * Executor whose type code, chosen at construction, decides how runnables are scheduled. Type 0
 * posts to a HandlerWrapper and 1 posts to a Handler. Type 2 passes the SimpleBasePlayer and the
 * runnable to SimpleBasePlayers.m. Any other type posts a frame callback to a Choreographer.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int type;
    public final Object target;

    public HandlerExecutor(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        // target is cast on every call, so a target of the wrong kind fails only when execute
        // runs.
        switch (this.type) {
            case 0:
                ((HandlerWrapper) this.target).post(runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            case 2:
                SimpleBasePlayers.m((SimpleBasePlayer) this.target, runnable);
                return;
            default:
                FrameCallbackAdapter callback = new FrameCallbackAdapter(runnable, 1);
                ((Choreographer) this.target).postFrameCallback(callback);
                return;
        }
    }
}
