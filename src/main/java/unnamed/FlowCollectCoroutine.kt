package unnamed

class FlowCollectCoroutine(source: MutableFlowSource) {
    private val flow: FlowSource = source

    // Collecting never completes, so this never returns
    suspend operator fun invoke(emitter: ValueEmitter): Nothing {
        // A new holder is created for each call and passed to the collector.
        val result = ResultHolder()
        val collector = CollectorLambda(result, emitter, 7)
        flow.collect(collector)
    }
}
