// Stand-in: the coroutine dispatcher slots (fetch, decode, transition, interceptor) of Coil's DefaultRequestOptions as the unreferenced copy ImageOptions names them.
package unnamed;

public final class CoroutineDispatcherHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcherHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
