// Stand-in: R8 holder jx2 whose converter field a the unreferenced animation-core TweenSpec copy cu2 reads (the value is not used).
package unnamed;

public final class jx2 {
    public static final du2 a = null;

    private jx2() {
    }
}
