// Stand-in: the seven onCommitAffecting* lambdas of ui's OwnerSnapshotObserver as the copy SnapshotReadObserver holds them (constants only).
package unnamed;

public enum ObserverScopes {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH
}
