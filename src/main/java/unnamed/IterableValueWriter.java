/*
 * Spreads a collection over a delegate writer, passing each element in order with the same writer
 * scope; kind 0 treats the value as an Iterable, any other kind as an array. A null value writes
 * nothing.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class IterableValueWriter extends ComposeUtils {
    public final int kind;
    public final ComposeUtils delegate;


    public IterableValueWriter(ComposeUtils delegate, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override 
    public final void dispatch(ValueWriterScope writer, Object obj) {
        switch (kind) {
            case 0:
                // A value that is not an Iterable throws ClassCastException here.
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        delegate.dispatch(writer, iterator.next());
                    }
                }
                return;
            default:
                if (obj != null) {
                    // Reflection handles primitive arrays too, boxing each element; a value that
                    // is not an array throws IllegalArgumentException.
                    int length = Array.getLength(obj);
                    for (int index = 0; index < length; index++) {
                        Object element = Array.get(obj, index);
                        delegate.dispatch(writer, element);
                    }
                }
                return;
        }
    }
}
