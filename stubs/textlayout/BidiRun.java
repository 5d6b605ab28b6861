// Stand-in: invented name of androidx.compose.ui.text.android.LayoutHelper.BidiRun (start, end, isRtl).
package textlayout;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
