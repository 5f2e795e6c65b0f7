// Stand-in: Compose's ContentScale (computeScaleFactor is hyphen-mangled) as the unreferenced ui copy PainterModifier (draw.PainterNode) calls it: a packed ScaleFactor for
// a packed source and destination Size.
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
