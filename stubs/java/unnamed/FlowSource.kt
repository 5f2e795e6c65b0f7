// Bridge: kotlinx.coroutines.flow SharedFlow / MutableSharedFlow under the names the copied collect lambda FlowCollectCoroutine uses.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias FlowSource = SharedFlow<Any?>

typealias MutableFlowSource = MutableSharedFlow<Any?>
