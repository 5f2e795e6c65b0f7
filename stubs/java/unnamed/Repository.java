// Stand-in: the R8 common supertype (LazyListState / LazyGridState) the dead merge ValueSetter holds as its target.
package unnamed;

public interface Repository {
}
