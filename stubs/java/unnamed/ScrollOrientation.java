// Stand-in: foundation's Orientation as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) switches on it.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
