// Stand-in: invented name of material3's TopAppBarScrollBehavior as the code types it (connection inherited, state = its
// TopAppBarState as material.BadgeSpec); in the chain T.W3_2 <- D.r0_2 <- scrolling.NestedScrollState <- scroll.NestedScrollState
// <- scaffold.ScrollBehavior <- D.NestedScrollState.
package scaffold;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class ScrollBehavior extends scroll.NestedScrollState {
    public final material.BadgeSpec state;

    public ScrollBehavior(TopAppBarScrollBehavior real) {
        super(real);
        this.state = new material.BadgeSpec(real.getState());
    }
}
