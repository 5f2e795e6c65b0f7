// Bridge: androidx.compose.foundation.interaction.Interaction under the name the copied ripple/drag interaction classes use.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface Resettable extends Interaction {
}
