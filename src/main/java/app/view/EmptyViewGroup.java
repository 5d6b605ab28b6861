/*
 * A ViewGroup that never lays out or measures content. It measures to 0 by 0, reports zero
 * children, ignores layout requests and stops invalidation at itself. drawChildWithConfig is
 * therefore the only way to draw a child through it.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import q0.n_2;

public abstract class EmptyViewGroup extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward invalidation walk at this group.
        return null;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    // Draws the child through the platform canvas backing the given canvas.
    public final void drawChildWithConfig(n_2 canvas, View view, long drawingTime) {
        super.drawChild(q0.c_2.a(canvas), view, drawingTime);
    }
}
