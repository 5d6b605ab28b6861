/*
 * Acts as a composable lambda that calls UiComponents.InfoCard again with the captured modifier,
 * weight, duration, alignment and padding values. The flags argument comes from X.b_2.y(55), not
 * from the incoming integer, which is only unboxed. The constructor's last int is not stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContent implements c6.d_2 {
    public final Modifier modifier;
    public final float weight;
    public final long duration;
    public final j0.i_2 onClick;
    public final A.n0_2 shape;

    public ModifierContent(Modifier modifier, float f, long j, j0.i_2 alignment, A.n0_2 padding, int i) {
        this.modifier = modifier;
        this.weight = f;
        this.duration = j;
        this.onClick = alignment;
        this.shape = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The getClass call on the unboxed Integer fails fast with an exception if the second
        // argument is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = X.b_2.y(55);
        UiComponents.InfoCard(this.modifier, this.weight, this.duration, this.onClick, this.shape, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
