// Stand-in: the unidentified element type of the unreferenced four-value holder ValueQuad.
package unnamed;

public class ValueHolder {
}
