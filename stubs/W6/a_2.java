// Stand-in: obfuscated name of net.engawapg.lib.zoomable.ScrollGesturePropagation; real() gives the served enum's constant.
package W6;

import net.engawapg.lib.zoomable.ScrollGesturePropagation;

public enum a_2 {
    ContentEdge,
    NotZoomed;

    public ScrollGesturePropagation real() {
        return ScrollGesturePropagation.valueOf(name());
    }
}
