/*
 * Executor that, for kind 0, passes each runnable to CompositingVideoSinkProvider.b and, for any
 * other kind, runs it at once on the calling thread.
 */
package unnamed;


import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                CompositingVideoSinkProvider.b(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
