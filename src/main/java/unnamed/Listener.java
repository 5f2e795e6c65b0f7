/*
 * Callback that receives a ModifierHelper through its single onChanged method.
 */
package unnamed;

public interface Listener {
    void onChanged(ModifierHelper modifierHelper);
}
