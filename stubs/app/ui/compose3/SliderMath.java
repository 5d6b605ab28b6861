// Stand-in: invented name of material3's SliderKt helpers (snapToTick = snapValueToTick, private: reached through its synthetic accessor by reflection,
// which javac can't call).
package app.ui.compose3;

public final class SliderMath {
    private SliderMath() {}

    public static float snapToTick(float current, float[] tickFractions, float minPx, float maxPx) {
        try {
            return (Float) androidx.compose.material3.SliderKt.class
                    .getMethod("access$snapValueToTick", float.class, float[].class, float.class, float.class)
                    .invoke(null, current, tickFractions, minPx, maxPx);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
