// Stand-in: invented name of foundation's LazyListState (holds the real one; getLayout() = its layoutInfo, segments = visibleItemsInfo as refresh.Segment).
package refresh;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class PullToRefreshState {
    public final LazyListState real;

    public PullToRefreshState(LazyListState real) {
        this.real = real;
    }

    public Layout getLayout() {
        return new Layout(real.getLayoutInfo().getVisibleItemsInfo());
    }

    /** LazyListLayoutInfo: segments = visibleItemsInfo. */
    public static final class Layout {
        public final List<Segment> segments;

        Layout(List<LazyListItemInfo> items) {
            segments = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) {
                segments.add(new Segment(item));
            }
        }
    }
}
