// Stand-in: the unidentified value type held by the unreferenced library copies SpecProvider and SimpleValueWrapper.
package unnamed;

public interface ObservableValue {
}
