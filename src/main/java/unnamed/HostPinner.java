/*
 * Holds a set of host pins and an optional trusted root, and compares as a value over both. EMPTY
 * has no pins and no root, so its check returns at once for any hostname.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class HostPinner {

    public static final HostPinner EMPTY;
    public final Set pins;
    public final TrustedRoot trustedRoot;
    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new HostPinner(CollectionUtils.toSet(list), null);
    }

    public HostPinner(Set pins, TrustedRoot trustedRoot) {
        Intrinsics.checkNotNullParameter(pins, "pins");
        this.pins = pins;
        this.trustedRoot = trustedRoot;
    }

    /**
     * Requires a non-null hostname. With an empty pin set the branch never runs and the call
     * simply returns; the supplier is never invoked here.
     */
    public final void check(String hostname, Function0 supplier) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        Iterator iterator = ((Iterable) this.pins).iterator();
        // Any configured pin aborts the check.
        if (iterator.hasNext()) {
            Outlined.checkCast(iterator.next());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another HostPinner whose pins and root both compare equal; a null root
        // matches only a null root.
        if (object instanceof HostPinner) {
            HostPinner other = (HostPinner) object;
            if (Intrinsics.areEqual(other.pins, this.pins) && Intrinsics.areEqual(other.trustedRoot, this.trustedRoot)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the pin set's hash plus 1517, times 41, plus the root's hash or 0 when there
        // is no root. E.g. an empty set (hash 0) with no root gives 1517 * 41 = 62197.
        int hash = (this.pins.hashCode() + 1517) * 41;
        TrustedRoot trustedRoot = this.trustedRoot;
        return hash + (trustedRoot != null ? trustedRoot.hashCode() : 0);
    }
}
