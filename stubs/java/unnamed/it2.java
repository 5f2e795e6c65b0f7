// Stand-in: coil.transition.Transition under its R8 name it2 (Coil is not on the class path).
package unnamed;

public interface it2 {
}
