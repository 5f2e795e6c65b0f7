/*
 * Lazy holder that runs initializer on the first getValue, caches the result and then drops the
 * initializer. It uses no locking.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {

    public Object value = UninitializedValue.INSTANCE;
    public Function0 initializer;


    @Override // unnamed.LazyValue
    public final Object getValue() {
        // A sentinel, not null, marks the unset state, so a null result is cached too. initializer
        // must be set before the first read.
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 actionCallback = this.initializer;
            Intrinsics.checkNotNull(actionCallback);
            this.value = actionCallback.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Reading toString does not force initialization.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
