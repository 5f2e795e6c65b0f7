// Stand-in: R8 name ex2 of ui-graphics' vector VNode (private constructor there), the base of the unreferenced vector copy TrimPathPainter (ui-graphics vector PathComponent).
package unnamed;

public abstract class ex2 {
    public abstract void onDraw(z90 drawScope);
}
