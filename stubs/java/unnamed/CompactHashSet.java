// Stand-in: the set the unreferenced view copy MapViewSet (kind 2) iterates: size and elements.
package unnamed;

public class CompactHashSet {
    public int size;
    public Object[] elements = new Object[0];
}
