// Stand-in: ui-text's AnnotatedString as the unreferenced ui-text TextFieldValue copy TextFieldValue2 and the undo-stack copy HeaderTable read it: the plain text, under both
// names they use (text, a), and a RichText for CoreTextFieldContent; the span lists are not carried.
package unnamed;

public final class AnnotatedString extends RichText {
    public final String text;
    public final String a;

    public AnnotatedString(String text, java.util.List spanStyles, int defaultsMask) {
        this.text = text;
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
