/*
 * Extension-style helpers that add elements to, or remove them from, mutable collections, lists
 * and persistent-collection builders. Sources can be an ElementSequence, an Iterable or an array.
 * Each helper checks its arguments for null first, then either makes one bulk Collection call or
 * walks an iterator. The two list helpers remove from either end and throw NoSuchElementException
 * on an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils extends CollectionBase {
    public static void addAllToBuilder(PersistentCollection.Builder builder, ElementSequence elements) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Elements are added one at a time because the sequence can only be iterated; builder.add
        // applies its own rules on duplicates.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            builder.add(it.next());
        }
    }

    public static void addAllFromIterable(Collection collection, Iterable elements) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // A Collection source goes through one bulk addAll; any other Iterable is walked element
        // by element.
        if (elements instanceof Collection) {
            collection.addAll((Collection) elements);
            return;
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void addAllFromArray(Collection collection, Object[] elements) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The array is wrapped as a list so that a single addAll call adds every element in array
        // order.
        collection.addAll(ArrayUtils.asList(elements));
    }

    public static void removeIfMatching(Iterable iterable, Function1 predicate) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Removal goes through the iterator itself, so the iterable's iterator must support
        // remove. Each element for which the predicate returns true is dropped; for example, an
        // even-number test over [1, 2, 3, 4] leaves [1, 3].
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                it.remove();
            }
        }
    }

    public static void removeAllFromSequence(Collection collection, ElementSequence elements) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The sequence is copied into a list first so that removeAll receives a Collection. An
        // empty copy means there is nothing to remove, and the call is skipped.
        Collection mutableList = SequenceUtils.toMutableList(elements);
        if (!mutableList.isEmpty()) {
            collection.removeAll(mutableList);
        }
    }

    public static void removeAllFromIterable(Collection collection, Iterable elements) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Iterables that are not Collections are copied into a mutable list so that removeAll can
        // test membership against them.
        collection.removeAll(elements instanceof Collection ? (Collection) elements : CollectionsKt.toMutableList(elements));
    }

    public static void removeAllFromArray(Collection collection, Object[] elements) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty array skips the removeAll call entirely.
        if (!(elements.length == 0)) {
            collection.removeAll(ArrayUtils.asList(elements));
        }
    }

    public static Object removeFirstElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // Removing index 0 shifts the remaining elements down; for [a, b, c] this returns a and
        // leaves [b, c].
        return list.remove(0);
    }

    public static Object removeLastElement(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // The final position comes from lastIndex, so for [a, b, c] index 2 is removed and c is
        // returned.
        return list.remove(SelectionHelper.lastIndex(list));
    }
}
