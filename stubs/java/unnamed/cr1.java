// Stand-in: coil.request.Options under its R8 name cr1 (Coil is not on the class path): a = the request's context.
package unnamed;

import android.content.Context;

public class cr1 {
    /** Options.context. */
    public final Context a;

    public cr1(Context context) {
        this.a = context;
    }
}
