// Stand-in: coil.transition.Transition.Factory under its R8 name dt2 (Coil is not on the class path).
package unnamed;

public interface dt2 {
    /** Transition.Factory.create. */
    it2 a(oh target, bz0 result);
}
