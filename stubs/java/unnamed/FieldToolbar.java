// Stand-in: ui's TextToolbar as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) passes it on.
package unnamed;

public interface FieldToolbar {
}
