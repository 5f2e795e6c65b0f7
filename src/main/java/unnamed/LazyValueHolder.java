/*
 * Adapts a function to the cs and ll0 interfaces: a() invokes the provider on every call and
 * passes its result to yr.unbox, while b() hands back the provider itself. Equality and hashing
 * follow the provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueHolder implements cs, ll0 {

    public final Function0 provider;

    public LazyValueHolder(w71 provider) {
        this.provider = provider;
    }

    @Override
    public final long a() {
        return yr.unbox(this.provider.invoke());
    }

    @Override
    public final kotlin.Function b() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to an object implementing both cs and ll0 whose b() returns an equal
        // function.
        if (obj instanceof cs) {
            return (obj instanceof ll0) && Intrinsics.areEqual(this.provider, ((ll0) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
