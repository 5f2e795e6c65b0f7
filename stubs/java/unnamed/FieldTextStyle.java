// Stand-in: ui-text's TextStyle as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) hands it to the line-limit and scroll helpers.
package unnamed;

public class FieldTextStyle {
}
