// Stand-in: Compose's DrawModifierNode as the unreferenced copy PainterModifier implements it.
package unnamed;

public interface DrawModifierNode {
    void draw(ContentDrawScope contentDrawScope);

    boolean shouldAutoInvalidate();
}
