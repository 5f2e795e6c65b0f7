// Bridge: kotlin.jvm.functions.Function2 under the name BinaryFunction (the composable lambdas implement it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
