package unnamed;

/**
 * Holds up to five replaceable click handlers next to a fixed item callback.
 */
public final class HandlerHolder extends NodeHolder {
    public ClickAction primaryHandler;
    public ClickAction secondaryHandler;
    public ClickAction tertiaryHandler;
    public ClickAction quaternaryHandler;
    public ClickAction quinaryHandler;
    public final ItemCallback callbacks;

    public HandlerHolder(PlaylistOwner owner, ItemCallback callbacks) {
        super(owner);
        this.callbacks = callbacks;
    }
}
