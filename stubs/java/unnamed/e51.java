// Stand-in: R8 name e51 of Compose's KeyEvent value class (a = the wrapped android.view.KeyEvent), as the merged
// lambda CallbackHandler (kind 1) reads it.
package unnamed;

import android.view.KeyEvent;

public final class e51 {
    public final KeyEvent a;

    public e51(KeyEvent a) {
        this.a = a;
    }
}
