// Bridge: R8 name a1 of kotlin.collections.AbstractList (a read-only list over getSize() and get(int)).
package unnamed;

public abstract class a1 extends kotlin.collections.AbstractList<Object> {
}
