// Stand-in: foundation's UndoManager.Entry as the unreferenced undo-stack copy HeaderTable links it (f = next,
// g = value); RippleIndication passes the same name on for a pointer event.
package unnamed;

public final class HeaderNode {
    public Object f;
    public Object g;

    public HeaderNode(HeaderNode next, TextFieldValue2 value) {
        this.f = next;
        this.g = value;
    }
}
