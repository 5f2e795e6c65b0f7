// Bridge: kotlin.jvm.functions.Function0 under the R8 name of the provider lambda LazyValueHolder wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface w71 extends Function0 {
}
