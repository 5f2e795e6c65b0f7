// Bridge: coil.size.SizeResolver(size) (coil.size.SizeResolvers.create, a RealSizeResolver) under the name LocalProvider, as `new LocalProvider(size)`.
package unnamed;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;
import kotlin.coroutines.Continuation;

public final class LocalProvider implements SizeResolver {
    private final SizeResolver resolver;

    public LocalProvider(Size size) {
        this.resolver = SizeResolvers.create(size);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
