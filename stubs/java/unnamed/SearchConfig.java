// Stand-in: ui's ColorProducer (invoke is hyphen-mangled) as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) calls it: resolve = the packed colour.
package unnamed;

public interface SearchConfig {
    long resolve();
}
