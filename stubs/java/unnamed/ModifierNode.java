// Bridge: Compose's Modifier.Node under the name the unreferenced scroll-semantics node copy SwitchSemantics extends.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
