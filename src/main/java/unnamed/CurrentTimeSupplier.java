/*
 * Wraps System.currentTimeMillis as a no-argument Kotlin function; each invoke reads the clock
 * anew and returns it boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier extends nl0 implements Function0 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    /**
     * Alias of INSTANCE, not a second object.
     */
    public static final CurrentTimeSupplier DEFAULT = INSTANCE;

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
