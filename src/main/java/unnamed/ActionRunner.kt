package unnamed


/**
 * Passes the [argument] to the [scope] and then runs the [block]
 * through a restartable call.
 */
class ActionRunner(
    private val scope: ActionScope,
    private val argument: Any?,
    private val block: ItemContent
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The scope receives the argument before the restartable block starts.
        scope.begin(argument)
        restartable(ActionTask(scope, 1), ActionBody(block, scope, null))
    }
}
