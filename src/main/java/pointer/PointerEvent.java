/*
 * Wraps a list of pointer changes and the optional snapshot they came from, and derives a button
 * state and an event type once, in the constructor. When the snapshot carries a MotionEvent, the
 * type follows its masked action. Without one, the type is inferred from the pressed flags of the
 * changes, read through PointerInputUtils.
 */
package pointer;

import android.view.MotionEvent;

import input.PointerInputData;

import java.util.List;

public final class PointerEvent {
   /**
    * The changes are held as the List passed in, though the field is typed Object.
    */
   public final Object changes;
   public final ChunkSnapshot internalEvent;
   public int eventType;
   public final int buttonState;

   /**
    * The snapshot may be null. In that case buttonState is 0 and the event type is inferred from
    * the changes alone.
    */
   public PointerEvent(List changes, ChunkSnapshot lastEvent) {
      this.changes = changes;
      this.internalEvent = lastEvent;
      MotionEvent event = null;
      MotionEvent buttonEvent;
      if (lastEvent != null) {
         buttonEvent = (MotionEvent)((PointerInputData)lastEvent.inputEvent).motionEvent;
      } else {
         buttonEvent = null;
      }

      int i = 0;
      // buttonState is 0 whenever no MotionEvent is present.
      this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
      MotionEvent metaEvent;
      if (lastEvent != null) {
         metaEvent = (MotionEvent)((PointerInputData)lastEvent.inputEvent).motionEvent;
      } else {
         metaEvent = null;
      }

      if (metaEvent != null) {
         metaEvent.getMetaState();
      }

      if (lastEvent != null) {
         event = (MotionEvent)((PointerInputData)lastEvent.inputEvent).motionEvent;
      }

      // Event type: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 otherwise.
      result: {
         move: {
            // With no MotionEvent, the changes are scanned in order and the first change that
            // matches decides the type.
            if (event == null) {
               int size = changes.size();

               while(true) {
                  if (i >= size) {
                     break move;
                  }

                  // Example: previousPressed false with pressed true gives 1. previousPressed true
                  // with pressed false exits the loop and reaches 2. No match, including an empty
                  // list, gives 3.
                  ChunkState change = (ChunkState)changes.get(i);
                  if (PointerInputUtils.isDown(change)) {
                     break;
                  }

                  if (PointerInputUtils.isExitEvent(change)) {
                     i = 1;
                     break result;
                  }

                  i++;
               }
            } else {
               int actionMasked = event.getActionMasked();
               if (actionMasked == MotionEvent.ACTION_DOWN) {
                  i = 1;
                  break result;
               }

               // ACTION_UP skips the switch and lands on type 2, like ACTION_POINTER_UP.
               if (actionMasked != MotionEvent.ACTION_UP) {
                  if (actionMasked == MotionEvent.ACTION_MOVE) {
                     break move;
                  }

                  switch(actionMasked) {
                  case MotionEvent.ACTION_POINTER_DOWN:
                     i = 1;
                     break result;
                  case MotionEvent.ACTION_POINTER_UP:
                     break;
                  case MotionEvent.ACTION_HOVER_MOVE:
                     break move;
                  case MotionEvent.ACTION_SCROLL:
                     i = 6;
                     break result;
                  case MotionEvent.ACTION_HOVER_ENTER:
                     i = 4;
                     break result;
                  case MotionEvent.ACTION_HOVER_EXIT:
                     i = 5;
                     break result;
                  default:
                     // Any action not listed, such as ACTION_CANCEL, leaves i at 0.
                     break result;
                  }
               }
            }

            i = 2;
            break result;
         }

         i = 3;
      }

      // eventType is the only non-final field, so it can be changed after construction.
      this.eventType = i;
   }
}
