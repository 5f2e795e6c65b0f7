/*
 * Callback with a single no-argument method that runs one action.
 */
package unnamed;

public interface ActionCallback2 {

    public void onAction ();

}
