// Stand-in: Compose's Painter (getIntrinsicSize and draw are hyphen-mangled) as the unreferenced ui copy PainterModifier (draw.PainterNode) calls it.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(ContentDrawScope scope, long size, float alpha, ColorFilter colorFilter);
}
