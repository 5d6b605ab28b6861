/*
 * Adapts a two-argument lambda to Layout.TextInclusionStrategy. Each word and line rectangle pair
 * goes to the predicate, and its result is unboxed, so it must be a non-null Boolean.
 */
package text.layout;

import app.ui.compose.DualArgLambda;

import android.graphics.RectF;
import android.text.Layout;

public final class SegmentInclusionStrategy implements Layout.TextInclusionStrategy {
    public final DualArgLambda predicate;

    public SegmentInclusionStrategy(DualArgLambda predicate) {
        this.predicate=predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF wordBounds, RectF lineBounds) {
        boolean inside=(Boolean)predicate.invoke(wordBounds,lineBounds);
        return inside;
    }
}
