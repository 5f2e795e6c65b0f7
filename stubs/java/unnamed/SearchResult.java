// Stand-ins: ui-text's TextLayoutResult (private-constructed pieces) as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) builds it from a SearchParams (the
// TextLayoutInput), a SearchPage (the MultiParagraph) and the packed size.
package unnamed;

public final class SearchResult {
    public final SearchParams input;
    public final SearchPage paragraph;
    public final long size;

    public SearchResult(SearchParams input, SearchPage paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
