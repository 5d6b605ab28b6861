// Stand-in: invented name of androidx.compose.ui.text.android.selection.SegmentFinder (a view: real; nextEnd =
// nextEndBoundary, ...).
package segments;

public final class SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder real;

    public SegmentFinder(androidx.compose.ui.text.android.selection.SegmentFinder real) {
        this.real = real;
    }

    public int nextEnd(int offset) { return real.nextEndBoundary(offset); }
    public int nextStart(int offset) { return real.nextStartBoundary(offset); }
    public int previousStart(int offset) { return real.previousStartBoundary(offset); }
    public int previousEnd(int offset) { return real.previousEndBoundary(offset); }
}
