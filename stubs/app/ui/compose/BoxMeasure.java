// Stand-in: invented name of foundation-layout's BoxKt measure-policy factory (every member = maybeCachedBoxMeasurePolicy); same as A.r_2.d.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/**
 * Five names, each handing on to A.r_2.d; unlike Compose's composable rememberBoxMeasurePolicy,
 * none of them takes a Composer.
 */
public final class BoxMeasure {
    private BoxMeasure() {}

    public static G0.J_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return A.r_2.d(alignment, propagateMinConstraints); }
    public static G0.J_2 boxMeasure(Alignment alignment, boolean propagateMinConstraints) { return A.r_2.d(alignment, propagateMinConstraints); }
    public static G0.J_2 rememberPolicy(Alignment alignment, boolean propagateMinConstraints) { return A.r_2.d(alignment, propagateMinConstraints); }
    public static G0.J_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return A.r_2.d(alignment, propagateMinConstraints); }
    public static G0.J_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return A.r_2.d(alignment, propagateMinConstraints); }
}
