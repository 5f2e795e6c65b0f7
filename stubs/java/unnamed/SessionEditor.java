// Stand-in: foundation's TextStringSimpleNode (internal there) as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) reads it: its text parameters, its
// substitution session, and currentState() (the layout cache). A layout, draw and semantics node.
package unnamed;

public abstract class SessionEditor extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.DrawModifierNode,
        androidx.compose.ui.node.SemanticsModifierNode {
    public String sourceText;
    public ir2 style;
    public SearchConfig color;
    public TypefaceResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public EditorSession session;

    public abstract EditorState currentState();
}
