/*
 * Creates instances by reflectively calling a stored method on a stored target with the requested
 * class, after first rejecting types that Instantiability gives a reason for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends Allocator {
    public final Method method;
    public final Object target;

    public ReflectiveAllocator(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String str = Instantiability.reason(cls);
        // A non-null reason marks the type as not instantiable, and the AssertionError carries
        // that reason.
        if (str != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(str));
        }
        Object[] args = {cls};
        return this.method.invoke(this.target, args);
    }
}
