// Stand-in: invented name of foundation-layout's BoxKt measure-policy factory (measurePolicy = maybeCachedBoxMeasurePolicy);
// same as A.r_2.d.
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static G0.J_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
