// Stand-in: Compose's Canvas (clipRect is hyphen-mangled) as the unreferenced copy RippleIndication uses it.
package unnamed;

public interface CanvasHandle {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
