// Stand-in: the R8 lambda class that wraps a Runnable as a Choreographer.FrameCallback (kind 1: run it on the frame).
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
