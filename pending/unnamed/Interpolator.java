package unnamed;

public interface Interpolator {
    xe compute(long playTime, xe start, xe end, xe velocity);

    xe computeReverse(long playTime, xe start, xe end, xe velocity);

    boolean isStatic();

    long measure(xe start, xe end, xe velocity);

    /**
     * Calls compute at the play time that measure returns for the same start, end and velocity.
     */
    default xe interpolate(xe start, xe end, xe velocity) {
        return compute(measure(start, end, velocity), start, end, velocity);
    }
}
