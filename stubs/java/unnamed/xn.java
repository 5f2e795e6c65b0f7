// Stand-in: R8 name xn of retrofit2.CallAdapter as the unreferenced copy SuspendCallAdapter uses it (l = adapt).
package unnamed;

public interface xn {
    Object l(up1 call);
}
