// Bridge: java.util.Comparator under the name OrderedComparator (the comparator a ComparatorWrapper wraps).
package unnamed;

import java.util.Comparator;

public interface OrderedComparator extends Comparator<Object> {
}
