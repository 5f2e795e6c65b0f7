// Stand-in: the text of a TextFieldValue2 (ui-text's AnnotatedString) as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) reads it.
package unnamed;

public class RichText {
}
