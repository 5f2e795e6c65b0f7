/*
 * One-argument callbacks bound to a SessionEditor, with behavior chosen by variant. Variant 0
 * tries to build a SearchResult from the editor's current measured state and append it to the
 * given list. Variant 1 applies new text to the editor's session and creates the session on first
 * use. Any other value sets the session flag. Variants other than 0 notify semantics, layout and
 * draw on the owner whenever they return TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SessionEditorAction extends Lambda implements Function1 {
    /**
     * 0 builds a search result and 1 applies text; every other value sets the session flag.
     */
    public final int variant;
    public final SessionEditor owner;

    public SessionEditorAction(SessionEditor sessionEditor, int i) {
        super(1);
        this.variant = i;
        this.owner = sessionEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List<SearchResult> list = (List) obj;
                SessionEditor sessionEditor = this.owner;
                EditorState editorState = sessionEditor.currentState();
                ir2 style = sessionEditor.style;
                SearchConfig searchConfig = sessionEditor.color;
                // Copies the owner's style with the resolved search color, or with
                // ColorCatalog.UNSPECIFIED when no color is set.
                ir2 resolvedStyle = ir2.e(style, searchConfig != null ? searchConfig.resolve() : ColorCatalog.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                SearchSource searchSource = editorState.source;
                SearchResult searchResult = null;
                // A result is built only when source, pageSource, measuredText and cachedLayout
                // are all non-null; otherwise the list is left untouched and FALSE is returned.
                if (searchSource != null) {
                    PageSource pageSource = editorState.pageSource;
                    if (pageSource != null) {
                        final cf annotatedString = new cf(editorState.text, null, 6);
                        if (editorState.measuredText != null && editorState.cachedLayout != null) {
                            // The same text, style and timeOf value feed both the parameters and
                            // the page, so the two halves describe one layout.
                            final long timeOf = Timing.timeOf(editorState.constraints, 0, 0, 0, 0, 10);
                            searchResult = new SearchResult(new SearchParams(annotatedString, resolvedStyle, ErrorCode.NONE, editorState.maxLines, editorState.softWrap, editorState.overflow, pageSource, searchSource, editorState.fontResolver, timeOf), new SearchPage(new SearchContext(annotatedString, resolvedStyle, ErrorCode.NONE, pageSource, editorState.fontResolver), timeOf, editorState.maxLines, SpacerHelper.limitValue(editorState.overflow, 2)), editorState.layoutSize);
                        }
                    }
                }
                if (searchResult != null) {
                    list.add(searchResult);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1:
                String text = ((cf) obj).a;
                SessionEditor sessionEditor2 = this.owner;
                EditorSession editorSession = sessionEditor2.session;
                if (editorSession != null) {
                    // Equal text changes nothing in the session but still falls through to the
                    // notifications and the TRUE below.
                    if (!Intrinsics.areEqual(text, editorSession.title)) {
                        editorSession.title = text;
                        EditorState editorState = editorSession.state;
                        if (editorState != null) {
                            ir2 style2 = sessionEditor2.style;
                            TypefaceResolver fontResolver = sessionEditor2.fontResolver;
                            int overflow = sessionEditor2.overflow;
                            boolean softWrap = sessionEditor2.softWrap;
                            int maxLines = sessionEditor2.maxLines;
                            int minLines = sessionEditor2.minLines;
                            // Reapplies the owner's current style, font resolver, overflow,
                            // wrapping and line limits together with the new text.
                            editorState.text = text;
                            editorState.style = style2;
                            editorState.fontResolver = fontResolver;
                            editorState.overflow = overflow;
                            editorState.softWrap = softWrap;
                            editorState.maxLines = maxLines;
                            editorState.minLines = minLines;
                            // Clearing the measured text, layout, source, cached sizes,
                            // constraints and layout size makes the next measure start over;
                            // keeping them would reuse layout computed for the old text.
                            editorState.measuredText = null;
                            editorState.cachedLayout = null;
                            editorState.source = null;
                            editorState.cachedWidth = -1;
                            editorState.cachedHeight = -1;
                            editorState.constraints = SizeFactory.of(0, 0, 0, 0);
                            editorState.layoutSize = SelectionHelper.pack(0, 0);
                            editorState.overflowed = false;
                            Unit unitValue = UnitValue.INSTANCE;
                        }
                    }
                } else {
                    // First text for this owner: the session records sourceText and the new text,
                    // and its state copies the owner's current settings.
                    EditorSession editorSession2 = new EditorSession(sessionEditor2.sourceText, text);
                    EditorState editorState2 = new EditorState(text, sessionEditor2.style, sessionEditor2.fontResolver, sessionEditor2.overflow, sessionEditor2.softWrap, sessionEditor2.maxLines, sessionEditor2.minLines);
                    // The page source is copied from the current state before the session is
                    // assigned, so the new state starts with the same page source.
                    editorState2.updatePageSource(sessionEditor2.currentState().pageSource);
                    editorSession2.state = editorState2;
                    sessionEditor2.session = editorSession2;
                }
                // The notifications run on every call of this variant, including calls where the
                // text was unchanged.
                NodeRefresh.notifySemantics(sessionEditor2);
                ModifierUtils.notifyLayout(sessionEditor2);
                SelectionHelper.notifyDraw(sessionEditor2);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionEditor sessionEditor3 = this.owner;
                EditorSession editorSession3 = sessionEditor3.session;
                // With no session yet, the flag is dropped and FALSE is returned without any
                // notification.
                if (editorSession3 != null) {
                    editorSession3.flag = booleanValue;
                    NodeRefresh.notifySemantics(sessionEditor3);
                    ModifierUtils.notifyLayout(sessionEditor3);
                    SelectionHelper.notifyDraw(sessionEditor3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
