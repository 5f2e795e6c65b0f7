// Stand-in: the expand state of material3's SearchBar as the unreferenced LaunchedEffect copy SnackbarShowContinuation
// reads it (animatable = its progress Animatable, isActive = expanded).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedState(val animatable: Animatable<Float, AnimationVector1D>?, val isActive: Boolean)
