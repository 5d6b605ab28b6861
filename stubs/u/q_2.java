// Stand-in: obfuscated name of androidx.core.widget.EdgeEffectCompat's API 31 helper (b = EdgeEffect.getDistance()).
package u;

public final class q_2 {
    private q_2() {}

    public static float b(android.widget.EdgeEffect effect) { return effect.getDistance(); }
}
