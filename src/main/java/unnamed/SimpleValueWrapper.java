/*
 * Wraps one ObservableValue as a SpecProvider, returning it as the layout spec and deriving
 * equality and hash from it alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleValueWrapper extends SpecProvider {
    public final ObservableValue value;

    public SimpleValueWrapper(ObservableValue value) {
        this.value = value;
    }

    @Override
    public final ObservableValue getLayoutSpec() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleValueWrapper)) {
            return false;
        }
        ObservableValue other = ((SimpleValueWrapper) obj).value;
        // Intrinsics.areEqual counts two null values as equal.
        if (!Intrinsics.areEqual(this.value, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }
}
