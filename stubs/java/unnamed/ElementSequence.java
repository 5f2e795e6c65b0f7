// Bridge: kotlin.sequences.Sequence under the name ElementSequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence<Object> {
}
