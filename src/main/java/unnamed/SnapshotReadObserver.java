/*
 * Wraps a Compose SnapshotStateObserver created with the given change callback and forwards
 * observeReads to it, while also holding references to the seven ObserverScopes constants.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotReadObserver {
    public static final int defaultKey = 0;
    public final ObserverScopes firstScope;
    public final ObserverScopes secondScope;
    public final ObserverScopes thirdScope;
    public final ObserverScopes fourthScope;
    public final ObserverScopes fifthScope;
    public final ObserverScopes sixthScope;
    public final ObserverScopes seventhScope;
    public final SnapshotStateObserver observer;


    public SnapshotReadObserver(ObserverCallback onChanged) {
        this.observer = new SnapshotStateObserver(onChanged);
        this.firstScope = ObserverScopes.FIRST;
        this.secondScope = ObserverScopes.SECOND;
        this.thirdScope = ObserverScopes.THIRD;
        this.fourthScope = ObserverScopes.FOURTH;
        this.fifthScope = ObserverScopes.FIFTH;
        this.sixthScope = ObserverScopes.SIXTH;
        this.seventhScope = ObserverScopes.SEVENTH;
    }

    /**
     * The observer runs action, records each state object read during it under readyCheck as the
     * scope, and calls click with readyCheck when one of those objects later changes.
     */
    public final void observeReads(ReadyCheck readyCheck, Function1 click, Function0 action) {
        this.observer.observeReads(readyCheck, click, action);
    }
}
