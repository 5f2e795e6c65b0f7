/*
 * Zero-argument function over a ValueProvider whose result depends on kind: with kind 0, each
 * invoke calls provide() and returns its value, and with any other kind it returns the provider
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProviderLambda extends BaseLambda implements Function0
{
    public final int kind;
    public final ValueProvider source;
    
    public ConstantProviderLambda(final ValueProvider source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final ValueProvider source = this.source;
        switch (kind) {
            default: {
                return source;
            }
            case 0: {
                return source.provide();
            }
        }
    }
}
