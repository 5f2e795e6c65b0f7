// Stand-in: kotlin's internal TransformingSequence under its R8 name (b = source sequence, c = transformer), as the copied iterator ViewTreeIterator reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class kg0 {
    public Object b;
    public Function1 c;
}
