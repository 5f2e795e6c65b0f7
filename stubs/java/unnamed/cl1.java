// Stand-in: R8 class cl1, the unidentified one-argument callback (a kotlin Function1) of the composable that the unreferenced restart lambda RecomposeContent calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cl1 extends Function1 {
}
