// Stand-in: ui-text's VisualTransformation as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) applies it.
package unnamed;

public interface TextFieldSlot {
    VisualText filter(RichText text);
}
