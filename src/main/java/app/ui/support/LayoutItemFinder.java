/*
 * Returns the first layout segment whose range contains a position stored as float bits in the low
 * 32 bits of a long, after that position is rounded to an int; it returns null when no segment
 * matches.
 */
package app.ui.support;

import refresh.PullToRefreshState;
import refresh.Segment;

import app.codec.AbstractDecoder;

import java.util.Iterator;

public final class LayoutItemFinder {
    public static Segment findSegmentAt(PullToRefreshState pullToRefreshState, long j) {
        Object obj;
        Iterator it = ((Iterable) pullToRefreshState.getLayout().segments).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                Segment segment = (Segment) obj;
                int i = segment.start;
                // The end is inclusive, so both start and start+length match; where one segment
                // ends at the next one's start, the earlier segment wins. For example, a position
                // that rounds to 13 matches a segment with start 10 and length 3.
                int i2 = segment.length + i;
                int i3 = (int) (4294967295L & j);
                int roundFloatToInt = AbstractDecoder.roundToInt(Float.intBitsToFloat(i3));
                if (i <= roundFloatToInt && roundFloatToInt <= i2) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Segment) obj;
    }
}
