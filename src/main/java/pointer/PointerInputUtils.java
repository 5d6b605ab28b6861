/*
 * Static helpers for pointer changes and events. Each offset is one long: the high 32 bits hold
 * the x float bits and the low 32 bits hold the y float bits. The helpers cover press and release
 * checks, bounds tests, position deltas, temporarily shifting a MotionEvent for a block, and
 * building a hover icon modifier.
 */
package pointer;

import android.view.MotionEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import geometry.Offsets;

import input.PointerInputData;

import kotlin.jvm.functions.Function1;

public abstract class PointerInputUtils {
   /**
    * These icons wrap the platform default and hand cursor type constants.
    */
   public static final PointerIcon defaultPointerIcon = new PointerIcon(android.view.PointerIcon.TYPE_DEFAULT);
   public static final PointerIcon handPointerIcon;
   public static final StackTraceElement[] emptyStackTrace;

   static {
      handPointerIcon = new PointerIcon(android.view.PointerIcon.TYPE_HAND);
      emptyStackTrace = new StackTraceElement[0];
   }

   /**
    * Returns true on the transition from not pressed to pressed.
    */
   public static final boolean isExitEvent(ChunkState change) {
      boolean result;
      if (!change.previousPressed && change.pressed) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Matches the pressed-to-released transition, but only when the change has not been consumed.
    */
   public static final boolean isOutsidePress(ChunkState change) {
      boolean result;
      if (!change.isConsumed() && change.previousPressed && !change.pressed) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns true on the transition from pressed to not pressed.
    */
   public static final boolean isDown(ChunkState change) {
      boolean result;
      if (change.previousPressed && !change.pressed) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Compares the raw packed bits, so offsets that differ only by the sign of a zero are treated
    * as unequal.
    */
   public static final boolean areOffsetsEqual(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isOutOfBoundsFor(ChunkState change, long size, long extendedTouchPadding) {
      int paddingFactor;
      // The padding extends the bounds only for changes of type 1. For any other type it is
      // multiplied by zero.
      if (change.type == 1) {
         paddingFactor = 1;
      } else {
         paddingFactor = 0;
      }

      long position = change.position;
      float x = Float.intBitsToFloat((int)(position >> 32));
      float y = Float.intBitsToFloat((int)(position & 4294967295L));
      // Example: with size 100 by 50, padding (10, 0) and position (105, 10), a type 1 change is
      // inside because 105 is not more than 110. Any other type is outside because 105 is more
      // than 100.
      float factor = (float)paddingFactor;
      float paddingX = Float.intBitsToFloat((int)(extendedTouchPadding >> 32)) * factor;
      float paddingY = Float.intBitsToFloat((int)(extendedTouchPadding & 4294967295L)) * factor;
      // The size holds integer width and height, not float bits.
      return x > (int)(size >> 32) + paddingX | x < -paddingX | y < -paddingY
              | y > (int)(size & 4294967295L) + paddingY;
   }

   public static Modifier pointerHoverIcon$default(Modifier m, PointerIcon pointerIcon) {
      // The PointerIcon is converted with real() and wrapped in the element, with the flag false,
      // which is then chained onto the modifier.
      return m.then(new PointerHoverIconModifierElement(pointerIcon.real(), false));
   }

   public static final long getPositionChange(ChunkState change, boolean ignoreConsumed) {
      long delta = Offsets.minus(change.position, change.previousPosition);
      long result;
      // A consumed change reports zero movement unless ignoreConsumed is true.
      if (!ignoreConsumed && change.isConsumed()) {
         result = 0L;
      } else {
         result = delta;
      }

      return result;
   }

   /**
    * The block sees the event shifted by -offset and, with cancel, as ACTION_CANCEL. Both
    * changes are undone afterwards. Example: offset (10, 20) turns (15, 25) into (5, 5).
    */
   public static final void callWithOffset(PointerEvent event, long offset, Function1 block, boolean cancel) {
      // The MotionEvent is reached through the snapshot, so a PointerEvent built without one
      // cannot be used here.
      ChunkSnapshot internalEvent = event.internalEvent;
      MotionEvent motionEvent;
      if (internalEvent != null) {
         motionEvent = (MotionEvent)((PointerInputData)internalEvent.inputEvent).motionEvent;
      } else {
         motionEvent = null;
      }

      if (motionEvent != null) {
         int action = motionEvent.getAction();
         // The original action is saved first so it can be put back even when cancel is false.
         if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
         }

         motionEvent.offsetLocation(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 4294967295L)));
         block.invoke(motionEvent);
         // The offset and action are restored only if the block returns normally. An exception
         // from the block leaves the event shifted.
         motionEvent.offsetLocation(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
         motionEvent.setAction(action);
      } else {
         // Thrown when there is no snapshot or the snapshot holds no MotionEvent.
         throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
      }
   }
}
