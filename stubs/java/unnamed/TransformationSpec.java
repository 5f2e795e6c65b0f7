// Stand-in: Coil's Transition.Factory as the unreferenced Coil DefaultRequestOptions copy ImageOptions names it.
package unnamed;

public interface TransformationSpec {
}
