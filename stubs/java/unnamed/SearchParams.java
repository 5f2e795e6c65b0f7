// Stand-in: ui-text's TextLayoutInput as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) builds it.
package unnamed;

import java.util.List;

/**
 * Unlike ui-text's TextLayoutInput, which defines field-wise equals and hashCode, this stub
 * compares by identity only.
 */
public final class SearchParams {
    public final cf text;
    public final ir2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final PageSource density;
    public final SearchSource layoutDirection;
    public final TypefaceResolver fontResolver;
    public final long constraints;

    public SearchParams(cf text, ir2 style, List placeholders, int maxLines, boolean softWrap, int overflow, PageSource density,
            SearchSource layoutDirection, TypefaceResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
