// Stand-in: coil.transition.TransitionTarget under its R8 name oh (Coil is not on the class path).
package unnamed;

public interface oh {
}
