/*
 * Adapts a plain comparator to OrderingBase by forwarding compare. Equality, hash code and text
 * all follow the wrapped comparator, so two wrappers around equal comparators are equal and hash
 * alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends OrderingBase implements Serializable {

    public final Comparator comparator;
    public ComparatorWrapper(OrderedComparator comparator) {
        super();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        return this.comparator.compare(lhs, rhs);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof ComparatorWrapper) {
                return this.comparator.equals(((ComparatorWrapper) object).comparator);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
