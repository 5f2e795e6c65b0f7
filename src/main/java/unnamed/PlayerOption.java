package unnamed;

/** One row of the player's option lists: its label. */
public class PlayerOption {
    public final String label;

    public PlayerOption(String label) {
        this.label = label;
    }
}
