// Stand-in: Coil's Transition (transition() run once the request finished) as the unreferenced copy DrawableResultHandler implements it.
package unnamed;

public interface ResultListener {
    void onResult();
}
