// Stand-in: invented name of the ScrollScope that animateScrollBy's animation step scrolls (scrollable.dispatchDelta = scrollBy).
package app.gestures;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollLogic {
    public final Scrollable scrollable;

    public ScrollLogic(ScrollScope real) { this.scrollable = new Scrollable(real); }

    public static final class Scrollable {
        public final ScrollScope real;

        Scrollable(ScrollScope real) { this.real = real; }

        /** = scrollBy(delta): the amount consumed */
        public float dispatchDelta(float delta) { return real.scrollBy(delta); }
    }
}
