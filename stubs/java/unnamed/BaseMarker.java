// Stand-in: the unidentified marker interface that the unreferenced library copy MeasurePolicyMarker extends.
package unnamed;

public interface BaseMarker {
}
