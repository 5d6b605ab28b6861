package app.runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The alert's vertical drag offset (app/ui2): the drag adds to it (ScrollOffsetLambda mode 0), the alert is drawn
 * moved by it (mode 1), and a release animates it away or back to 0 (FlingAnimation, FlingLambda). Observable, so the
 * offset modifier follows it.
 */
public final class NavigationController {
    private final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public final float getOffset() {
        return this.offset.getFloatValue();
    }

    public final void setOffset(float value) {
        this.offset.setFloatValue(value);
    }
}
