/*
 * A growable array of object references with atomic reads and writes per slot, backed by an
 * AtomicReferenceArray in a volatile field. Reads past the end return null instead of throwing. A
 * write past the end copies every slot into a larger array, stores the value there, and publishes
 * the new array by replacing the field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int length() {
        return this.array.length();
    }

    public final Object get(int index) {
        // Reading the field once keeps the bounds check and the read on the same array, even if
        // set swaps in a new one meanwhile.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    // Out-of-range indices grow the array to at least twice its length.
    public final void set(int index, ArrayEntry value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, value);
            return;
        }
        // The new length is the larger of index + 1 and twice the old length. With length 4, index
        // 5 gives 8 and index 10 gives 11.
        int i = index + 1;
        if (i < length * 2) {
            i = length * 2;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i);
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(index, value);
        // The new array is published only after all old slots and the new value are in it.
        this.array = atomicReferenceArray2;
    }
}
