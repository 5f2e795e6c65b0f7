/*
 * AbstractDelegate subclass that only stores the RangeRowHost it was constructed with.
 */
package unnamed;

public final class WrappedDelegate extends AbstractDelegate {
    public final RangeRowHost host;

    public WrappedDelegate(RangeRowHost rangeRowHost) {
        this.host = rangeRowHost;
    }
}
