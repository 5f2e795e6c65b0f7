// Stand-in: the layout direction held by the layout cache, as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) reads it.
package unnamed;

public class SearchSource {
}
