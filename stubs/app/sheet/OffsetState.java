// Stand-in: invented name of material3's internal AnchoredDraggableState -- holds the real one; value and velocity = its private
// offset and lastVelocity MutableFloatStates (read by reflection), set = setFloatValue.
package app.sheet;

import androidx.compose.runtime.MutableFloatState;
import java.lang.reflect.Field;

public final class OffsetState {
    public final Object real;
    public final FloatSlot value;
    public final FloatSlot velocity;

    public OffsetState(Object real) {
        this.real = real;
        this.value = new FloatSlot((MutableFloatState) read(real, "offset$delegate"));
        this.velocity = new FloatSlot((MutableFloatState) read(real, "lastVelocity$delegate"));
    }

    private static Object read(Object owner, String name) {
        try {
            Field f = androidx.compose.material3.internal.AnchoredDraggableState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class FloatSlot {
        public final MutableFloatState real;

        FloatSlot(MutableFloatState real) { this.real = real; }

        /** = floatValue = value */
        public void set(float value) { real.setFloatValue(value); }
    }
}
