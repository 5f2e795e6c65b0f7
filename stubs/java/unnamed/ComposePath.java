// Stand-in: ui-graphics' AndroidPath as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) uses it (its platform path as a field; setFillType is mangled there:
// 0 non-zero, 1 even-odd).
package unnamed;

public final class ComposePath {
    public final android.graphics.Path internalPath;

    public ComposePath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
