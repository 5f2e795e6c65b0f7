// Bridge: kotlin.jvm.functions.Function1, the onChangedExecutor SnapshotStateObserver takes, under the name the copied OwnerSnapshotObserver (SnapshotReadObserver) uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObserverCallback extends Function1 {
}
