// Stand-in for androidx.compose.material3.SwitchColors under its R8 name: sixteen colours that only pass through.
package s0;

/**
 * Keeps all sixteen colours in one array in constructor order, whereas Material's SwitchColors has
 * a property per colour.
 */
public final class r4_2 {
    public final long[] colors;

    public r4_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon};
    }
}
