// Stand-in: the cursor brush state as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) passes it on.
package unnamed;

public class CursorBrush {
}
