// Stand-in: R8 name ft1 of ui-text's ParagraphStyle (private constructor there) as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) reads and builds it:
// a = textAlign, b = textDirection, c = lineHeight (packed TextUnit), d = textIndent, e = platformStyle,
// f = lineHeightStyle, g = lineBreak, h = hyphens, i = textMotion.
package unnamed;

public final class ft1 {
    public final int a;
    public final int b;
    public final long c;
    public final mq2 d;
    public final xv1 e;
    public final cc1 f;
    public final int g;
    public final int h;
    public final ar2 i;

    public ft1(int a, int b, long c, mq2 d, xv1 e, cc1 f, int g, int h, ar2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
