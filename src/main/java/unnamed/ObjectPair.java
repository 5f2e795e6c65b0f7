/*
 * Immutable serializable pair whose equality compares both elements with null-safe equals, with a
 * matching hashCode and a string form of (first, second).
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        if (!Intrinsics.areEqual(this.first, objectPair.first) || !Intrinsics.areEqual(this.second, objectPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i2 = 0;
        // The hash is 31 times the first element's hash plus the second's, with null counting as
        // 0. A first hashing to 2 and a second hashing to 3 give 65.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
