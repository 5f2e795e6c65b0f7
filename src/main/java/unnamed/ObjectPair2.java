/*
 * Generic two-value holder whose equality and hash rest only on its two components, with nulls
 * allowed for both.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair2<F extends Object, S extends Object> {

    public final F first;

    public final S second;

    public ObjectPair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ObjectPair2)) {
            return false;
        } else {
            ObjectPair2 other = (ObjectPair2) o;
            return Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second);
        }
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first == null ? 0 : this.first.hashCode();
        int secondHash = this.second == null ? 0 : this.second.hashCode();
        // XOR of the component hashes, with null counting as 0, so swapped pairs share a hash and
        // two equal components cancel to 0.
        return secondHash ^ firstHash;
    }

    @Override
    public final String toString() {
        // (1, 2) prints as Pair{1 2}.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
