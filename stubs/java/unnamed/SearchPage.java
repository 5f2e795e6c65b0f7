// Stand-in: ui-text's MultiParagraph as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) builds it (intrinsics, constraints, max lines, ellipsis).
package unnamed;

public final class SearchPage {
    public final SearchContext intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public SearchPage(SearchContext intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
