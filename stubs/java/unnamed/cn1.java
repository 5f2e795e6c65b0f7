// Stand-in: coil.transition.NoneTransition under its R8 name cn1 (Coil is not on the class path): applies the result without animation.
package unnamed;

public class cn1 implements it2 {
    public final oh target;
    public final bz0 result;

    public cn1(oh target, bz0 result) {
        this.target = target;
        this.result = result;
    }
}
