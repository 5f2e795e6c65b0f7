// Bridge: androidx.compose.ui.Modifier.Node (the base of modifier nodes) under the name the copied node TagAttacher extends.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AbstractNode extends Modifier.Node {
}
