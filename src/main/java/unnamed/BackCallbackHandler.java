/*
 * Runs a back-press handler in a coroutine. The constructor opens a channel and launches a job in
 * the given scope that runs onBack through BackCallbackLambda. cancelBack shuts both down. The
 * public active flag starts from the enabled argument and stays writable afterwards.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class BackCallbackHandler {
    public boolean active;
    public final Channel channel;
    public final Job job;

    public BackCallbackHandler(CoroutineScope scope, boolean enabled, Function2 onBack) {
        this.active = enabled;
        this.channel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
        this.job = CoroutineLauncher.launch(scope, null, null, new BackCallbackLambda(onBack, this, null), 3);
    }

    /**
     * Cancels the channel with a cause named "onBack cancelled" and then the job, so nothing is
     * left running after this call.
     */
    public final void cancelBack() {
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        this.channel.cancel(cancellationException);
        this.job.cancel(null);
    }
}
