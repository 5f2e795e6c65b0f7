// Stand-in: Compose's Modifier.Node as the base of the unreferenced copy PainterModifier (ui draw.PainterNode).
package unnamed;

public abstract class ModifierNodeBase {
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
