// Bridge: R8-merged iterator x0, kind 6 = androidx.core.view.ViewGroupKt.iterator(ViewGroup) (the children of a view group).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

public final class x0 implements Iterator<View> {
    private final Iterator<View> delegate;

    /**
     * kind is ignored here: every instance walks the group's child views, as ViewGroupKt.iterator
     * does.
     */
    public x0(ViewGroup group, int kind) {
        this.delegate = ViewGroupKt.iterator(group);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public View next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
