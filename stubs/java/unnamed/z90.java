// Stand-in: R8 name z90 of Compose's DrawScope as the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent) draws into it; j = drawPath$default (synthetic and mangled there).
package unnamed;

public abstract class z90 {
    public abstract void drawPath(ComposePath path, yl brush, float alpha, StrokeStyle style);

    public static void j(z90 scope, ComposePath path, yl brush, float alpha, StrokeStyle style, int defaultsMask) {
        scope.drawPath(path, brush, alpha, style);
    }
}
