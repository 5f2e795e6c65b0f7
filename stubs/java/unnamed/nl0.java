// Bridge: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name nl0 (base of function references such as System::currentTimeMillis).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class nl0 extends FunctionReferenceImpl {
    public nl0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
