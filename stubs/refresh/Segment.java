// Stand-in: invented name of foundation's LazyListItemInfo (start = offset, length = size; real = the real one).
package refresh;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class Segment {
    public final LazyListItemInfo real;
    public final int start;
    public final int length;

    public Segment(LazyListItemInfo real) {
        this.real = real;
        this.start = real.getOffset();
        this.length = real.getSize();
    }
}
