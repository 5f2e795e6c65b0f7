// Bridge: kotlin.sequences.SequencesKt (toMutableList) under the name SequenceUtils.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toMutableList(Sequence elements) {
        return SequencesKt.toMutableList(elements);
    }
}
