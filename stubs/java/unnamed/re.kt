// Bridge: androidx.compose.animation.core.AnimationSpec<Float> under its R8 name re (FlingScrollContinuation).
package unnamed

import androidx.compose.animation.core.AnimationSpec

typealias re = AnimationSpec<Float>
