/*
 * Holds five replaceable one-argument handlers and a fixed four-argument callback, alongside the
 * owner passed to NodeHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HandlerHolder extends NodeHolder {
    /**
     * The handlers start null and stay mutable; only callbacks is set at construction.
     */
    public Function1 primaryHandler;
    public Function1 secondaryHandler;
    public Function1 tertiaryHandler;
    public Function1 quaternaryHandler;
    public Function1 quinaryHandler;
    public final Function4 callbacks;

    public HandlerHolder(PlaylistOwner owner, Function4 callbacks) {
        super(owner);
        this.callbacks = callbacks;
    }
}
