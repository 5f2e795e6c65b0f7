/*
 * An iterator that works in one of two modes, picked by the constructor. Kind 0 maps each element
 * of a sequence through the c function of the kg0 it was given. Kind 1 walks a view hierarchy
 * depth-first, returning each view before its children and keeping the parent iterators on a stack
 * held in source. Both modes refuse removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, MarkerInterface {

    public final int kind;
    public final Object source;
    /**
     * In kind 1, the iterator for the current depth. Parent iterators wait on the stack until it
     * runs out.
     */
    public Iterator current;

    public ViewTreeIterator(kg0 source) {
        this.kind = 0;
        this.source = source;
        this.current = ((kotlin.sequences.Sequence) source.b).iterator();
    }

    public ViewTreeIterator(x0 current) {
        this.kind = 1;
        this.source = new ArrayList();
        this.current = current;
    }

    public final boolean hasNext() {
        if (this.kind != 0) {
            return this.current.hasNext();
        } else {
            return this.current.hasNext();
        }
    }

    /**
     * In kind 1, each view is returned before its children are visited. A group with children
     * pushes the current iterator and switches to the child iterator.
     */
    public final Object next() {
        if (this.kind != 0) {
            Object element = this.current.next();
            View view = (View) element;
            ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
            Iterator childIter = null;
            if (group != null) {
                childIter = new x0(group, 6);
            }
            // descend into children, otherwise climb back up to the nearest unfinished parent
            ArrayList stack = (ArrayList) this.source;
            if (childIter == null || !childIter.hasNext()) {
                // Pops until an iterator with items remains, so hasNext stays correct after the
                // last leaf of a subtree. When the stack is empty, the exhausted root iterator
                // stays and hasNext turns false.
                while (!this.current.hasNext() && !stack.isEmpty()) {
                    this.current = (Iterator) qr.o0(stack);
                    wr.e0(stack);
                }
            } else {
                stack.add(this.current);
                this.current = childIter;
            }
            return element;
        } else {
            return ((kg0) this.source).c.invoke(this.current.next());
        }
    }

    /**
     * Removal is rejected in both modes, because both treat the data as read-only.
     */
    public final void remove() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
