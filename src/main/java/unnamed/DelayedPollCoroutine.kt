package unnamed

class DelayedPollCoroutine(private val clock: ClockTick) {
    // Waits for the first tick that is at least 40 ms later than the given one
    suspend operator fun invoke(scope: EventScope): ClockTick {
        scope.configuration()
        // For example, timestamp 1000 gives deadline 1040, and a tick at 1040 ends the wait.
        val deadline = clock.timestamp + 40L
        var tick: ClockTick
        do { tick = TickSource.awaitTick(scope) } while (tick.timestamp < deadline)
        return tick
    }
}
