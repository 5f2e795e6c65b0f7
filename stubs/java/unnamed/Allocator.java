// Bridge: com.google.gson.internal.UnsafeAllocator under the name Allocator (newInstance hands on to allocateInstance).
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

public abstract class Allocator extends UnsafeAllocator {
    public abstract Object allocateInstance(Class cls) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> cls) throws Exception {
        return (T) allocateInstance(cls);
    }
}
