/*
 * Static pass-through helpers, each forwarding to one platform call. They cover accessibility node
 * queries, velocity and fling thresholds, back-gesture event fields and text line height. None
 * adds logic, checks or defaults, so each behaves exactly as the method it wraps.
 */
package app.adapter;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

public abstract class ViewApiHelper {
   public static final AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static final float getAxisVelocity(VelocityTracker tracker, int axis) {
      return tracker.getAxisVelocity(axis);
   }

   /**
    * Writes the node's window-relative bounds into outBounds instead of returning them, so the
    * caller supplies the Rect.
    */
   public static final void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
      info.getBoundsInWindow(outBounds);
   }

   public static final CharSequence getContainerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   /**
    * Both fling thresholds depend on the input device, axis and source, so the result can differ
    * for each combination of those three.
    */
   public static final int getScaledMaximumFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static final int getScaledMinimumFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }

   public static final boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }

   /**
    * Back progress runs from 0 at the start of the gesture to 1 at its end.
    */
   public static final float getProgress(BackEvent event) {
      return event.getProgress();
   }

   /**
    * unit is a TypedValue complex unit such as sp, and lineHeight is read in that unit rather than
    * as raw pixels.
    */
   public static final void setLineHeight(TextView view, int unit, float lineHeight) {
      view.setLineHeight(unit, lineHeight);
   }

   /**
    * Returns which screen edge the back swipe started from, as one of the BackEvent edge
    * constants.
    */
   public static final int getSwipeEdge(BackEvent event) {
      return event.getSwipeEdge();
   }

   public static final float getTouchX(BackEvent event) {
      return event.getTouchX();
   }

   public static final float getTouchY(BackEvent event) {
      return event.getTouchY();
   }
}
