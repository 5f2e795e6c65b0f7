// Bridge: kotlin.jvm.internal.Ref.FloatRef under its R8 name r32 (the previous-value accumulator of FlingScrollContinuation).
package unnamed

import kotlin.jvm.internal.Ref

typealias r32 = Ref.FloatRef
