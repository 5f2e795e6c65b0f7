// Stand-in: the base of navigation-compose's ComposeNavigator.Destination (a NavDestination of a PlaylistOwner navigator), extended by the unreferenced copy HandlerHolder.
package unnamed;

public abstract class NodeHolder extends NavTarget {
    public NodeHolder(PlaylistOwner owner) {
        super(owner);
    }
}
