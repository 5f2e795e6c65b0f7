// Stand-in: ui-text's MultiParagraphIntrinsics as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) builds it.
package unnamed;

import java.util.List;

public final class SearchContext {
    public final cf text;
    public final ir2 style;
    public final List placeholders;
    public final PageSource density;
    public final TypefaceResolver fontResolver;

    public SearchContext(cf text, ir2 style, List placeholders, PageSource density, TypefaceResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
