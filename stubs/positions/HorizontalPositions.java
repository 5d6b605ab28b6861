// Stand-in: invented name of androidx.compose.ui.text.android.HorizontalPositionCache (package-private there): position(offset,
// upstream, cache, primary) = the layout's primary or secondary horizontal position (nothing is cached).
package positions;

import textlayout.TextLines;

public final class HorizontalPositions {
    private final TextLines lines;

    public HorizontalPositions(TextLines lines) {
        this.lines = lines;
    }

    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? lines.real.getPrimaryHorizontal(offset, upstream) : lines.real.getSecondaryHorizontal(offset, upstream);
    }
}
