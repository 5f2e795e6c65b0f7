// Stand-in: ui-text's FontFamily.Resolver as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) holds it.
package unnamed;

public class TypefaceResolver {
}
