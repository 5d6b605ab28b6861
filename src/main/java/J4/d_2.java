// Own code: the reaction picker's selection callback in ReactionsBar: toggles the viewer's reaction of the chosen content.
package J4;

import X.X_2;
import api.schema.FilterOption;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class d_2 implements Function1 {
    private final h0.q_2 items;
    private final c6.d_2 onReactionClick;
    private final X_2 pickerVisible;

    public d_2(h0.q_2 items, c6.d_2 onReactionClick, X_2 pickerVisible) {
        this.items = items;
        this.onReactionClick = onReactionClick;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object content) {
        app.ui.common2.MiscUtil.toggleReaction(items, onReactionClick, pickerVisible, (FilterOption) content);
        return N5.z_2.a;
    }
}
