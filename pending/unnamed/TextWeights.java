package unnamed;

/**
 * Shared text weights; primaryWeight is the same fk0.j used for episode titles.
 */
public abstract class TextWeights {
    public static final fk0 primaryWeight = fk0.j;
    public static final fk0 secondaryWeight = fk0.i;
}
