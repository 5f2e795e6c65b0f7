// Bridge: R8 name ErrorCode of kotlin.collections.EmptyList (CollectionsKt.emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: CollectionsKt.emptyList() under the names the files use. */
public final class ErrorCode {
    public static final List emptyList = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List NONE = CollectionsKt.emptyList();

    private ErrorCode() {
    }
}
