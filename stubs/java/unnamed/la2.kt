// Bridge: androidx.compose.foundation.gestures.ScrollScope under its R8 name la2 (FlingScrollContinuation).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

typealias la2 = ScrollScope
