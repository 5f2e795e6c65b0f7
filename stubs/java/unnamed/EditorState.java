// Stand-in: foundation's ParagraphLayoutCache (internal there) as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) reads and resets it.
package unnamed;

/**
 * Holds text layout inputs and cached results as plain public fields; no method here measures or
 * lays out text, and the cached width and height start at -1.
 */
public final class EditorState {
    public String text;
    public ir2 style;
    public TypefaceResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public SearchSource source;
    public PageSource pageSource;
    public Object measuredText;
    public Object cachedLayout;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public long constraints;
    public long layoutSize;
    public boolean overflowed;

    public EditorState(String text, ir2 style, TypefaceResolver fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public void updatePageSource(PageSource pageSource) {
        this.pageSource = pageSource;
    }
}
