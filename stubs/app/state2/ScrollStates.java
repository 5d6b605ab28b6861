// Stand-in: invented name of material3's RippleKt (create = rippleOrFallbackImplementation(bounded, radius, color), as S.k_2.a).
package app.state2;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {}

    public static S.d_2 create(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return S.k_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
