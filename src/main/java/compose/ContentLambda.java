/*
 * Adapts ItemContent.showTopBar to a two-argument call that takes a Composer and boxed change
 * flags. Kind 0 fills the top-bar slot of the About scaffold. Kind 1 is the restart block that
 * ItemContent registers so Compose can rerun showTopBar alone.
 */
package compose;

import D.NestedScrollState;

import X.ComposeHelpers;
import X.Composer2;

import c6.BinaryFunction;


import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {

    /**
     * Set to 0 by the two-argument constructor and to 1 by the restart constructor; invoke
     * branches on it.
     */
    public final int kind;
    public final ItemContent content;
    public final NestedScrollState owner;

    public ContentLambda(ItemContent itemContent, NestedScrollState nestedScrollState) {
        this.kind = 0;
        this.content = itemContent;
        this.owner = nestedScrollState;
    }

    // Recompose block; the last argument is not used
    public ContentLambda(ItemContent itemContent, NestedScrollState nestedScrollState, int i) {
        this.kind = 1;
        this.content = itemContent;
        this.owner = nestedScrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = num;
                Composer2 composer2 = Composer2.wrap(composer);
                // The top bar is drawn, with fresh flags 0, only when shouldSkip returns true;
                // otherwise the group is skipped to its end.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    this.content.showTopBar(this.owner, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Throws NullPointerException if the flags are null. Otherwise their value is
                // ignored in favour of changedFlags(1).
                num.getClass();
                int changedFlags = ComposeHelpers.changedFlags(1);
                this.content.showTopBar(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
