// Stand-in: androidx.compose.material3.SwitchColors as the Java screens build it, from sixteen
// packed colours (Java cannot call the real constructor); real() gives the material3 object.
package unnamed;

public final class SwitchColors {
    private final long[] colors;

    /** checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
     * uncheckedBorder, uncheckedIcon, then the same eight for the disabled switch. */
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon};
    }

    /** The material3 SwitchColors with these colours. */
    public androidx.compose.material3.SwitchColors real() {
        return MaterialColors.switchColors(colors);
    }
}
