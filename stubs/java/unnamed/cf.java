// Stand-in: R8 name cf of ui-text's AnnotatedString as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) builds and reads it (a = the text; spans not carried).
package unnamed;

public final class cf {
    public final String a;

    public cf(String text, java.util.List spanStyles, int defaultsMask) {
        this.a = text;
    }
}
