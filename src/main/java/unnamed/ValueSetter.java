/*
 * Stores a StateCallback on one of two repository classes, chosen by type: 0 treats the target as
 * an ItemRepository, and any other value treats it as a CountRepository.
 */
package unnamed;

public final class ValueSetter implements CallbackReceiver {
    public final Repository target;
    public final int type;

    /**
     * The cast follows type alone, so a target of the other class throws ClassCastException. Each
     * call replaces any earlier callback.
     */
    public final void setCallback(StateCallback stateCallback) {
        switch (type) {
            case 0:
                ((ItemRepository) this.target).callback = stateCallback;
                break;
            default:
                ((CountRepository) this.target).callback = stateCallback;
                break;
        }
    }

    public ValueSetter(Repository repository, int i) {
        this.type = i;
        this.target = repository;
    }
}
