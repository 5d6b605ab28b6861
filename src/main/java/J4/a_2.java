// Own code: R8-merged no-argument click lambdas of the reaction bar; kind 0 = a reaction chip was clicked: toggle the
// viewer's reaction of that chip's content.
package J4;

import X.X_2;
import app.github.graphql.Reaction;

public final class a_2 implements c6.a_2 {
    private final Reaction reaction;
    private final h0.q_2 items;
    private final c6.d_2 onReactionClick;
    private final X_2 pickerVisible;
    private final int kind;

    public a_2(Reaction reaction, h0.q_2 items, c6.d_2 onReactionClick, X_2 pickerVisible, int kind) {
        this.reaction = reaction;
        this.items = items;
        this.onReactionClick = onReactionClick;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new IllegalStateException("J4.a_2: no kind " + kind);
        }
        app.ui.common2.MiscUtil.toggleReaction(items, onReactionClick, pickerVisible, reaction.content);
        return N5.z_2.a;
    }
}
