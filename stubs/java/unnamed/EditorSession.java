// Stand-in: TextStringSimpleNode.TextSubstitutionValue as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) reads it (original text, substitution title, whether it
// shows, its own layout cache).
package unnamed;

public final class EditorSession {
    public final String original;
    public String title;
    public boolean flag;
    public EditorState state;

    public EditorSession(String original, String title) {
        this.original = original;
        this.title = title;
    }
}
