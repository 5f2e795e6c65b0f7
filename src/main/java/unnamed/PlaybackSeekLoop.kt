/*
 * Tracks one down of pointer kind 3 or 4. If it moves beyond touch slop before the gesture timeout
 * and the owner's shouldIntercept returns true, every later pressed change of that pointer is
 * consumed. Events are read on the Initial pass, or on Main when the down fell outside the node
 * and outside downs aren't accepted.
 */
package unnamed

class PlaybackSeekLoop(private val owner: HandwritingNode) {
    public suspend fun invoke(scope: GesturePointerScope) {
        val sample = GestureUtils.awaitFirstDown(scope, true, PointerPass.Initial)
        if (!PointerKind.matches(sample.type, 3) && !PointerKind.matches(sample.type, 4)) {
            return
        }
        val position = sample.position
        // boundsSize packs width in the high 32 bits and height in the low 32 bits, so a down at x
        // = -3 counts as outside and Main is used.
        val to = if (!owner.acceptsOutsideDown && (!(PackedOffset.x(position) >= 0.0f) || !(PackedOffset.x(position) < (scope.node.boundsSize shr 32).toInt()) || !(PackedOffset.y(position) >= 0.0f) || !(PackedOffset.y(position) < (scope.node.boundsSize and 0xFFFFFFFFL).toInt()))) {
            PointerPass.Main
        } else {
            PointerPass.Initial
        }
        var match: PointerChange?
        while (true) {
            match = scope.awaitEvent(to).changes.firstOrNull { change ->
                if (!change.isConsumed()) {
                    val j = sample.id
                    if (PointerIds.same(change.id, j) && change.pressed) {
                        return@firstOrNull true
                    }
                }
                false
            }
            if (match != null) {
                if (match.uptimeMillis - sample.uptimeMillis < scope.viewConfiguration().gestureTimeoutMillis()) {
                    // Still within the slop: keep waiting for the next event.
                    if (!(PackedOffset.distance(PackedOffset.minus(match.position, sample.position)) > scope.viewConfiguration().touchSlop())) {
                        continue
                    }
                } else {
                    // Once the timeout has passed the match is dropped, so the gesture is never
                    // intercepted.
                    match = null
                }
            }
            break
        }
        if (!(match != null && owner.shouldIntercept.invoke() as Boolean)) {
            return
        }
        match.consume()
        // Ends when no unconsumed pressed change of the same pointer remains, for example after it
        // lifts.
        while (true) {
            val next = scope.awaitEvent(PointerPass.Initial).changes.firstOrNull { change2 ->
                if (!change2.isConsumed()) {
                    val j2 = sample.id
                    if (PointerIds.same(change2.id, j2) && change2.pressed) {
                        return@firstOrNull true
                    }
                }
                false
            } ?: break
            next.consume()
        }
    }
}
