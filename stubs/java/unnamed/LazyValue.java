// Stand-in: the lazy-value interface (kotlin.Lazy's getValue) that the unreferenced copy of kotlin.UnsafeLazyImpl, UnsafeLazy, implements.
package unnamed;

public interface LazyValue {
    Object getValue();
}
