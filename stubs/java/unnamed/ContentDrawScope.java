// Stand-in: Compose's ContentDrawScope as the unreferenced ui copy PainterModifier (draw.PainterNode) draws into it (drawContext, layout direction, drawContent).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ContentDrawScope {
    public DrawContext drawContext;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
