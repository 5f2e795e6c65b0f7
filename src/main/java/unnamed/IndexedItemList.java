/*
 * Fixed-size, random-access list view over a gn array, with a parallel int array stored alongside
 * it. Each lookup rejects anything that is not a gn before delegating to the search inherited from
 * a1, so foreign objects give false or -1 without reaching it.
 */
package unnamed;

import java.util.RandomAccess;

public final class IndexedItemList extends a1 implements RandomAccess {

    public final gn[] items;

    public final int[] nameIndices;

    public IndexedItemList(gn[] items, int[] nameIndices) {
        this.items = items;
        this.nameIndices = nameIndices;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof gn)) {
            return false;
        }
        return super.contains((gn) obj);
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }

    @Override
    public final int getSize() {
        // Size comes straight from the array, so the list cannot grow or shrink.
        return this.items.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof gn)) {
            return -1;
        }
        return super.indexOf((gn) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof gn)) {
            return -1;
        }
        return super.lastIndexOf((gn) obj);
    }
}
